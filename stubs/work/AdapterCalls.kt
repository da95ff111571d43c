// Plain stand-in under the tree's name for the customer sheet's adapter look-up and its timed await (a Kotlin
// file because the await is a suspend function taking a kotlin.time.Duration and giving a kotlin.Result): no
// adapter is found, and the await gives a null result at once.
package work

import kotlin.time.Duration

object AdapterCalls {
    @JvmStatic
    fun adapterFor(source: Any?): Any? = null

    suspend fun awaitResult(adapter: Any?, timeout: Duration, onTimeout: Any?): Result<Any?> = Result.success(null)
}
