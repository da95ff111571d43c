// Thin class under the tree's name for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so not
// extended): COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
