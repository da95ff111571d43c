// Thin class under the tree's name for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package interception;

public final class Interceptors {
    private Interceptors() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
