// Thin class under the tree's name for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum,
// so not extended): its fields are the real markers.
package kh;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private a_2() {
    }
}
