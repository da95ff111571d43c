// Thin class under the tree's name for kotlin.jvm.internal.Reflection: of(c).simpleName() is the simple name of
// getOrCreateKotlinClass(c).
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
}
