/*
 * Runs one of four suspending jobs on a HostScope, chosen by caseIndex: collecting its event
 * stream with a HostCollector, collecting primary or secondary values through a PollingCoroutine,
 * or emitting a start signal.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ActionSuspendLambda(
    private val state: HostScope,
    private val caseIndex: Int
) {

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val holder = state.eventSource
                val flowState = holder.events
                val holderState = HostCollector(0, state)
                flowState.collect(holderState)
            }
            1 -> {
                val holder = state.primarySource
                val collector = holder.values
                val flow = PollingCoroutine(state, null, 0)
                // collectLatest cancels the block still running for an older value when a newer
                // one arrives, so only the latest value's block finishes.
                collector.collectLatest(flow as suspend (Any?) -> Unit)
            }
            2 -> {
                val holder = state.secondarySource
                val collector = holder.changes
                val flow = PollingCoroutine(state, null, 1)
                collector.collectLatest(flow as suspend (Any?) -> Unit)
            }
            else -> {
                val holder = state.startSignals
                holder.emit(Unit)
            }
        }
    }
}
