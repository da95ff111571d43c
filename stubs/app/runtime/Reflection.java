// Thin class under the tree's name for kotlin.jvm.internal.Reflection: kotlinClass is getOrCreateKotlinClass and
// of(c).simpleName() is its simple name.
package app.runtime;

public final class Reflection {
    private final Class<?> javaClass;

    private Reflection(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public static Reflection of(Class<?> javaClass) {
        return new Reflection(javaClass);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).getSimpleName();
    }

    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
