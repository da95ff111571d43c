// Plain stand-in for gson's ReflectionHelper (minified), under the name the tree uses.
package h9;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final hj.l a = new hj.l();

    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        return constructor.getDeclaringClass().getName() + "#" + constructor.getDeclaringClass().getSimpleName();
    }
}
