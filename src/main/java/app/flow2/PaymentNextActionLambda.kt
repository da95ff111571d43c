/*
 * Recognizes up to two presses in one pointer input scope and routes them to onTimeout,
 * onAlternate or onFailure. Each press consumes its down change and starts a job. When callback is
 * not NOOP, the press callback goes through launchCallback with that job. A release block is
 * launched the same way when the press ends. A long press on either press ends the whole gesture;
 * otherwise a second down must arrive within the double-tap timeout.
 */
package app.flow2

import app.geometry.Offset
import app.input.AnchorPoint
import app.input.PointerChange
import app.input.PointerPass
import app.tasks.ChainedBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PaymentNextActionLambda(
    private val scope: CoroutineScope,
    private val callback: suspend PaymentOutcome.(Offset) -> Unit,
    private val onTimeout: ((Offset) -> Unit)?,
    private val onAlternate: ((Offset) -> Unit)?,
    private val onFailure: (Offset) -> Unit,
    private val config: PaymentOutcome,
) : suspend (AnchorPoint) -> Unit {

    override suspend fun invoke(scopeReceiver: AnchorPoint) {
        // First press
        val setup = PaymentCoroutines.awaitSetup(scopeReceiver)
        setup.consume()

        // workDeferred is passed to launchCallback with each later press or release block for the
        // first press, so it must be started before any of them.
        val workDeferred = scope.launch(block = ResetBlock(config, null, 1) as suspend CoroutineScope.() -> Unit)
        // This is an identity comparison: only the shared NOOP instance suppresses the press
        // block.
        if (callback !== PaymentCoroutines.NOOP) {
            PaymentCoroutines.launchCallback(scope, workDeferred, PressBlock(callback, config, setup, null, 0))
        }

        // Long presses are detected only when onTimeout is set. On success, onTimeout fires at the
        // down position, the pointer is drained until up, and the method returns, so neither
        // onAlternate nor onFailure runs.
        val firstUp: PointerChange? = if (onTimeout != null) {
            when (val longPress = PaymentCoroutines.awaitLongPress(scopeReceiver, PointerPass.Main)) {
                is LongPressSuccess -> {
                    onTimeout(setup.position)
                    PaymentCoroutines.consumeUntilUp(scopeReceiver)
                    PaymentCoroutines.launchCallback(scope, workDeferred, ReleaseBlock(config, null, 2))
                    return
                }
                is LongPressReleased -> longPress.change
                is LongPressCanceled -> null
            }
        } else {
            PaymentCoroutines.awaitUpOrCancel(scopeReceiver, PointerPass.Main)
        }

        // A release block is launched before the cancel check, so a canceled first press still
        // gets one, and then the gesture ends.
        val releaseJob = if (firstUp == null) {
            PaymentCoroutines.launchCallback(scope, workDeferred, ReleaseBlock(config, null, 3))
        } else {
            firstUp.consume()
            PaymentCoroutines.launchCallback(scope, workDeferred, ReleaseBlock(config, null, 4))
        }
        if (firstUp == null) {
            return
        }
        // Without onAlternate there is nothing to wait for, so onFailure fires at once at the
        // first up position.
        if (onAlternate == null) {
            onFailure(firstUp.position)
            return
        }

        // Second press within the double-tap timeout
        val secondDown = scopeReceiver.withTimeoutOrNull(
            scopeReceiver.viewConfiguration.doubleTapTimeoutMillis,
            SecondDownBlock(firstUp, null)
        )
        if (secondDown == null) {
            onFailure(firstUp.position)
            return
        }

        // The second press's job is chained after the first press's release job.
        val placeholderJob = scope.launch(block = ChainedBlock(releaseJob, config, null, 13) as suspend CoroutineScope.() -> Unit)
        if (callback !== PaymentCoroutines.NOOP) {
            PaymentCoroutines.launchCallback(scope, placeholderJob, PressBlock(callback, config, secondDown, null, 1))
        }

        val secondUp: PointerChange? = if (onTimeout != null) {
            when (val longPress = PaymentCoroutines.awaitLongPress(scopeReceiver, PointerPass.Main)) {
                is LongPressSuccess -> {
                    onTimeout(secondDown.position)
                    PaymentCoroutines.consumeUntilUp(scopeReceiver)
                    PaymentCoroutines.launchCallback(scope, placeholderJob, ReleaseBlock(config, null, 7))
                    return
                }
                is LongPressReleased -> longPress.change
                is LongPressCanceled -> null
            }
        } else {
            PaymentCoroutines.awaitUpOrCancel(scopeReceiver, PointerPass.Main)
        }

        // A clean second up fires onAlternate at the second up position. A canceled second press
        // falls back to onFailure with the first up position.
        if (secondUp != null) {
            secondUp.consume()
            PaymentCoroutines.launchCallback(scope, placeholderJob, ReleaseBlock(config, null, 5))
            onAlternate(secondUp.position)
            return
        }
        PaymentCoroutines.launchCallback(scope, placeholderJob, ReleaseBlock(config, null, 6))
        onFailure(firstUp.position)
    }
}
