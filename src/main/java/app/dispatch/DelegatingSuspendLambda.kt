package app.dispatch

import events.Event
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that ignores its argument and calls [function].
 * Kind 0 returns the function's result, the other kinds return Unit.
 */
class DelegatingSuspendLambda(
    val function: suspend () -> Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The cast only checks the argument type, so a mismatched argument throws ClassCastException
     * before function runs.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as Event
                function()
            }
            1 -> {
                p1 as CoroutineScope
                function()
                Unit
            }
            else -> {
                p1 as CoroutineScope
                function()
                Unit
            }
        }
    }
}
