package app.dispatch

import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of the owner's streams, chosen by [kind], with a [StateCollector].
 */
class StateCollectContinuation(
    val owner: StateModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each stream's collector is given its own index, 0, 1 or 2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.events.collect(StateCollector(owner, 0))
            1 -> owner.states.collect(StateCollector(owner, 1))
            else -> owner.session.updates.collect(StateCollector(owner, 2))
        }
    }
}
