package app.dispatch

import android.os.SystemClock
import app.reader.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The sign-in form's countdown effect (kind 12), keyed by the code challenge and its deadline:
 * writes the whole seconds left until the deadline (codeCooldown, on the elapsed-realtime clock)
 * into secondsLeft once a second, down to 0. Without a challenge it writes 0. completion is the
 * minified build's suspend-lambda argument.
 */
class EffectLambda(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val secondsLeft: f1.g1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        while (true) {
            val remaining = if (viewModel.codeSentTo == null) 0L else viewModel.codeCooldown - SystemClock.elapsedRealtime()
            // Rounded up, so the label reaches 0 only when the deadline has passed.
            secondsLeft.q0(if (remaining > 0) (remaining + 999) / 1000 else 0L)
            if (remaining <= 0) break
            delay(remaining % 1000 + 1)
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
