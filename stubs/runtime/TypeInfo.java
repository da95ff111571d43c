// Thin class under the tree's name for kotlin.jvm.internal.Reflection's class lookup: of wraps
// Reflection.getOrCreateKotlinClass and simpleName hands on to KClass.getSimpleName.
package runtime;

public final class TypeInfo {
    private final kotlin.reflect.KClass<?> kClass;

    private TypeInfo(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static TypeInfo of(Class<?> type) {
        return new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
