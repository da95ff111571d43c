// Thin class under the tree's name for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: the real marker.
package app.coroutines;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
