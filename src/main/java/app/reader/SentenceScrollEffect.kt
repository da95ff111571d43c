package app.reader

import h0.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sentence list's scroll effect, keyed by the playing or selected index and the page: brings
 * that sentence's row into view. A negative index, or one past the list, scrolls nowhere.
 * completion is the minified build's suspend-lambda argument.
 */
class SentenceScrollEffect(
    @JvmField val current: Int,
    @JvmField val sentences: List<*>,
    @JvmField val listState: u_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (current >= 0 && current < sentences.size) listState.scrollToItem(current)
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
