/*
 * Collects one owner flow and passes each value to a StateCollectAction of the same kind: kind 0
 * reads repository updates, and any other kind reads the store state.
 */
package app.collect

import app.actions.Owner
import app.data.StateRepository
import app.store.StateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

class StateCollector(private val owner: Owner, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val flow = (owner.repository as StateRepository).updates
                // collectLatest cancels an unfinished action as soon as a newer value arrives.
                flow.collectLatest(StateCollectAction(owner, 0)::invoke)
            }
            else -> {
                val flow = (owner.store as StateStore).state as StateFlow<*>
                flow.collectLatest(StateCollectAction(owner, 1)::invoke)
            }
        }
    }
}
