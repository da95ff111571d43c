/*
 * Collects one of the controller's state flows, chosen by variant, into a SyncCollector given the
 * controller and a number that differs per branch, 1 to 5. Each branch suspends for as long as its
 * collection runs.
 */
package app.sync

import app.actions.m1_2
import app.cardform.MappingFunction
import app.flowutil.mapState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

class SyncJob(
    private val controller: SyncController,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Skips the current value and reacts only to later changes.
            0 -> controller.trackedState.drop(1).collect(SyncCollector(controller, 1))
            1 -> controller.mainState.collect(SyncCollector(controller, 2))
            2 -> controller.secondaryState.collect(SyncCollector(controller, 3))
            // Collects a state derived from sourceState through MappingFunction(16), not
            // sourceState itself.
            3 -> mapState(controller.sourceState, MappingFunction(16)).collect(SyncCollector(controller, 4))
            else -> controller.mainState.collect(m1_2(SyncCollector(controller, 5), 6))
        }
    }
}
