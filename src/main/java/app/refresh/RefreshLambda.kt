/*
 * Runs one suspend body per kind for RefreshOrchestratorImpl: collecting updates or clock ticks,
 * starting a user or timeout refresh, or emitting cleared or updated events.
 */
package app.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import reason.RefreshReason
import sync.UpdateCollector

/**
 * Suspend bodies run for [RefreshOrchestratorImpl]; [kind] selects which one.
 */
class RefreshLambda(
    private val owner: RefreshOrchestratorImpl,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val updates = owner.flows.updates as Flow<*>
                updates.collectLatest(UpdateCollector(owner)::invoke)
            }
            1 -> timeoutRunnerImpl()
            // Each tick runs a kind-1 instance; collectLatest cancels an unfinished one when the
            // next tick arrives.
            2 -> owner.clock.ticks.collectLatest(RefreshLambda(owner, 1))
            3 -> owner.startReason(RefreshReason.UserInitiated)
            4 -> owner.events.emit(RefreshCleared.INSTANCE)
            else -> owner.session?.run {
                // Reached for any kind above 4 or below 0; nothing is emitted while session is
                // null.
                owner.events.emit(RefreshUpdated(RefreshInfo(done, name, total)))
            }
        }
    }

    // Starts a refresh only when no session is active.
    private suspend fun timeoutRunnerImpl() {
        if (owner.session == null) {
            owner.startReason(RefreshReason.Timeout)
        }
    }
}
