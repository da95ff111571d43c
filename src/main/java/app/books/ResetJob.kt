/*
 * Runs one reset step on a PollingViewModel's animations, chosen by kind. It snaps visibility to
 * 1, or snaps placement to zero and clears its delta and in-progress flag, or stops the placement
 * or visibility animation.
 */
package app.books

import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

class ResetJob(
    private val vm: PollingViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> vm.visibilityAnimation.snapTo(1f)
            1 -> {
                vm.placementAnimation.snapTo(IntOffset.Zero)
                vm.setPlacementDelta(0L)
                vm.setPlacementAnimationInProgress(false)
            }
            2 -> vm.placementAnimation.stop()
            else -> vm.visibilityAnimation.stop()
        }
    }
}
