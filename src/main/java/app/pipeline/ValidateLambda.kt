package app.pipeline

import errors.Failures
import kotlinx.coroutines.withContext
import remote.PollResponse

/**
 * Validation step of [PaymentPollTask]; kind 1 runs kind 0 on the owner's context.
 * Neither variant completes normally: both end in an exception.
 */
class ValidateLambda(
    private val owner: PaymentPollTask,
    private val response: PollResponse?,
    private val expected: Boolean?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Any non-null acquire result ends in ClassCastException; a null result reaches
                // the NullPointerException below.
                if (owner.validator.acquire() != null) {
                    throw ClassCastException()
                }
                if (response != null) {
                    val item = response.transaction
                    val id = item.id
                    val enabled = item.isDefault() || item.selected
                }
                val confirmed = expected == true
                // No validator is ever available at this point, so the step always fails.
                throw NullPointerException()
            }
            else -> {
                // Kind 0 always throws, and withContext rethrows that exception here.
                val result = withContext(owner.workContext, ValidateLambda(owner, response, expected, 0))
                // A null result is reported through Failures.missing() before throwing; any other
                // result ends in ClassCastException.
                if (result == null) {
                    Failures.missing()
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
        }
    }
}
