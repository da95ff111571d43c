package app.reader

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The book tile's cover loader (kind 20 of the minified build's merged suspend lambda, whose other
 * kinds are payment code): a suspend lambda that answers the book's cover from the view model's
 * bitmap cache or the server, or null. completion is the minified build's suspend-lambda argument.
 */
class CoverLoader(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val book: BookInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.loadCover(book) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)
}
