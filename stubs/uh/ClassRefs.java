// Thin class under the tree's name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package uh;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
