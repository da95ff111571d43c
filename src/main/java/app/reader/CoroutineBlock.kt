package app.reader

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started by MainActivity.onStart while a sign-in code challenge is pending: waits until the
 * challenge's deadline (codeCooldown, on the elapsed-realtime clock) and then closes the code form,
 * unless another challenge has replaced it meanwhile. completion and kind are the minified build's
 * suspend-lambda arguments (null, 15).
 */
class CoroutineBlock(
    private val viewModel: ReaderViewModel,
    private val challenge: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remaining = viewModel.codeCooldown - SystemClock.elapsedRealtime()
        if (remaining > 0) delay(remaining)
        if (viewModel.codeSentTo == challenge) viewModel.dismissCodeForm()
    }
}
