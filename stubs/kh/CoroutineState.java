// Thin class under the tree's name for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum,
// so not extended): COROUTINE_SUSPENDED is the real marker.
package kh;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
