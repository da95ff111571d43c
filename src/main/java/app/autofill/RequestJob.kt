/*
 * Launched as a coroutine body, it calls target.a(null); each variant value makes that same call.
 */
package app.autofill

import k0.c_2
import kotlinx.coroutines.CoroutineScope

class RequestJob(
    private val target: c_2,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> target.a(null)
            else -> target.a(null)
        }
    }
}
