// Thin class under the tree's name for kotlin.jvm.internal.Intrinsics.areEqual.
package reflect;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
