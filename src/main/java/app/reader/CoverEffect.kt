package app.reader

import f1.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The book cover's effect (kind 1), keyed by the cover key: runs the cover loader and shows a
 * bitmap it returns; a null answer leaves the state (and the placeholder) as it is. completion is
 * the minified build's suspend-lambda argument.
 */
class CoverEffect(
    @JvmField val loadCover: Function2<Any?, Any?, Any?>,
    @JvmField val bitmapState: z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val bitmap = (loadCover as suspend (Any?) -> Any?).invoke(scope)
        if (bitmap != null) bitmapState.setValue(bitmap)
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
