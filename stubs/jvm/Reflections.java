// Thin class under the tree's name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package jvm;

public final class Reflections {
    private Reflections() {
    }

    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
