package app.reader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root panel's message effect (kind 14 of the minified build's merged suspend lambda, whose
 * other kinds are payment code), keyed by the view model's message: shows a pending message in the
 * snackbar host and then clears it, so the same text can be shown again later. completion is the
 * minified build's suspend-lambda argument.
 */
class MessageEffect(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val snackbarHost: app.ui.animation.i4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val message = viewModel.message
        if (message != null) {
            snackbarHost.showSnackbar(message)
            viewModel.message = null
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
