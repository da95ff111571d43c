package app.pipeline

import kotlinx.coroutines.flow.collectLatest
import shared.SharedLambda

/**
 * Suspend bodies run for [PaymentPollTask]; [kind] selects which one.
 * The last one returns the repository's result, the others return [Unit].
 */
class StartLambda(
    private val owner: PaymentPollTask,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> owner.poll()
            // Kinds 1 to 3 suspend until their flow completes, and collectLatest cancels the
            // previous value's handling when a new value arrives.
            1 -> owner.commands.collectLatest(PollCollectLambda(owner, 0)::invoke)
            2 -> owner.state.collectLatest(SharedLambda(5, owner)::invoke)
            3 -> owner.state.collectLatest(PollCollectLambda(owner, 1)::invoke)
            else -> return owner.repository.fetch(owner.request)
        }
        return Unit
    }
}
