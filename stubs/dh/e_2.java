// Working replacement for dagger's InstanceFactory (minified), under the name the tree uses: a() wraps
// an instance, k is the factory of null.
package dh;

public class e_2 implements d_2 {
    public static final e_2 k = new e_2(null);
    public final Object j;

    public e_2(Object instance) {
        this.j = instance;
    }

    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return j;
    }
}
