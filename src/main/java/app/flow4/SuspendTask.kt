/*
 * Wraps one of thirty suspending jobs in a single function object, chosen by taskId when the
 * object is built and run when it is invoked. Each job casts payload to the type it needs. Most
 * jobs collect a flow into a handler object and suspend while it emits. The others make a one-shot
 * call, fire a callback after a fixed delay, decode a bitmap, poll a countdown, or run a per-frame
 * animation loop. The job picks the input, and state is read only by the bitmap job, as its target
 * size.
 */
package app.flow4

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.actions.ClickHandler
import app.actions.DelayedCallback
import app.actions.ForwardingCollector
import app.actions.InputFactoryRef
import app.actions.SheetScreenHost
import app.attestation.AttestationViewModel
import app.binding.StateBinder
import app.calls.CallExecutor
import app.cardform.SuspendBlock
import app.collectors.EffectCollector
import app.config.ConfigHolder
import app.connections.ConnectionsEffect
import app.connections.ConnectionsLiteViewModel
import app.connections.status.ConnectionsStatus
import app.elements.CompositeElement
import app.elements.InputElement
import app.elements.SectionElement
import app.elements.ToggleElement
import app.fields.FieldCoordinator
import app.frames.FrameCallback
import androidx.compose.runtime.withFrameNanos
import app.gestures.trackGestures
import app.image.ImageHolder
import app.interaction.ActiveAnimation
import app.interaction.AnimationDriver
import app.interaction.FrameAction
import app.interaction.GestureTarget
import app.interaction.PressTracker
import app.launch.LaunchError
import app.launch.LaunchViewModel
import app.mapping.CardBrandCollector
import app.mapping.PaymentCoroutine
import app.model.CallRequest
import app.motion.MotionTask
import app.nfc.ui.SubmitAction
import app.payment.PaymentResult
import app.polling.Countdown
import app.requests.PendingCall
import app.screens.ScreenSource
import app.sheet.SheetEventRelay
import app.sheet.SheetStateRelay
import app.sheet.Trigger
import app.text.TextSelectionState
import app.text.model.RangeValue
import app.text.model.StyledText
import app.tracking.InteractionCollector
import app.work.BackgroundWorker
import androidx.lifecycle.CollectAction
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class SuspendTask @JvmOverloads constructor(
    private val taskId: Int,
    private var payload: Any?,
    private var state: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Routes a plain suspend block to case 22, which only calls it.
     */
    constructor(block: suspend () -> Unit) : this(22, block)

    /**
     * Routes to case 7, with maxSize stored in state as the target size for decoding.
     */
    constructor(bytes: ByteArray, maxSize: Int) : this(7, bytes, maxSize)

    /**
     * No job reads receiver. Any taskId outside 0..28, negative ones included, falls through to
     * case 29. Case 7 returns a bitmap and case 12 returns the call result. Every other case
     * returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (taskId) {
            0 -> invokeCase0(receiver)
            1 -> invokeCase1(receiver)
            2 -> invokeCase2(receiver)
            3 -> invokeCase3(receiver)
            4 -> invokeCase4(receiver)
            5 -> invokeCase5(receiver)
            6 -> invokeCase6(receiver)
            7 -> invokeCase7(receiver)
            8 -> invokeCase8(receiver)
            9 -> invokeCase9(receiver)
            10 -> invokeCase10(receiver)
            11 -> invokeCase11(receiver)
            12 -> invokeCase12(receiver)
            13 -> invokeCase13(receiver)
            14 -> invokeCase14(receiver)
            15 -> invokeCase15(receiver)
            16 -> invokeCase16(receiver)
            17 -> invokeCase17(receiver)
            18 -> invokeCase18(receiver)
            19 -> invokeCase19(receiver)
            20 -> invokeCase20(receiver)
            21 -> invokeCase21(receiver)
            22 -> invokeCase22(receiver)
            23 -> invokeCase23(receiver)
            24 -> invokeCase24(receiver)
            25 -> invokeCase25(receiver)
            26 -> invokeCase26(receiver)
            27 -> invokeCase27(receiver)
            28 -> invokeCase28(receiver)
            else -> invokeCase29(receiver)
        }
    }

    private suspend fun invokeCase0(receiver: Any?) {
        val activity = payload as PaymentLauncherConfirmationActivity
        // Suspends while the result flow emits, passing each value to the handler built around the
        // activity.
        activity.viewModel.resultFlow.collect(InputFactoryRef(10, activity))
    }

    private suspend fun invokeCase1(receiver: Any?) {
        val relay = payload as SheetEventRelay
        relay.events.collect(InputFactoryRef(11, relay))
    }

    private suspend fun invokeCase2(receiver: Any?) {
        val relay = payload as SheetStateRelay
        relay.state.collect(InputFactoryRef(12, relay))
    }

    private suspend fun invokeCase3(receiver: Any?) {
        val activity = payload as AttestationActivity
        activity.viewModel.events.collect(InputFactoryRef(15, activity))
    }

    private suspend fun invokeCase4(receiver: Any?) {
        val viewModel = payload as AttestationViewModel
        viewModel.attest()
    }

    private suspend fun invokeCase5(receiver: Any?) {
        val action = payload as SubmitAction
        action.submit()
    }

    private suspend fun invokeCase6(receiver: Any?) {
        val holder = payload as ImageHolder
        val config = holder.config as ConfigHolder
        // Runs SuspendBlock on the config's own context and waits for its result before comparing
        // keys.
        val result = withContext(config.context as CoroutineContext, SuspendBlock(7, config, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as PaymentResult?
        if (result == null || holder.key != result.key) {
            holder.reload()
        }
    }

    private suspend fun invokeCase7(receiver: Any?): Bitmap? {
        val bytes = payload as ByteArray
        // The first decode only fills outWidth and outHeight, so no pixel memory is allocated to
        // measure the image.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        // Worked example for a 4000x3000 image with state 500: 4000/1 and 4000/2 both exceed 1000,
        // and 4000/4 does not, so sampleSize is 4 and the result is about 1000x750. Integer
        // division is used throughout.
        var sampleSize = 1
        // Doubles the sample size until the larger side, scaled down, fits within twice the requested size.
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > state * 2) sampleSize *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // BitmapFactory returns null here when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }

    private suspend fun invokeCase8(receiver: Any?) {
        val activity = payload as TapToAddActivity
        // collectLatest cancels the handling of a previous navigation value as soon as a newer one
        // arrives.
        activity.tapToAddNavigator.navigationFlow.collectLatest(CollectAction(21, activity, null) as suspend (Any?) -> Unit)
    }

    private suspend fun invokeCase9(receiver: Any?) {
        val viewModel = payload as ConnectionsLiteViewModel
        viewModel.mutableViewEffects.emit(ConnectionsEffect(ConnectionsStatus.STARTED))
    }

    private suspend fun invokeCase10(receiver: Any?) {
        val activity = payload as FinancialConnectionsSheetLiteActivity
        activity.viewModel.viewEffects.collect(InputFactoryRef(21, activity))
    }

    private suspend fun invokeCase11(receiver: Any?) {
        val host = payload as SheetScreenHost
        (host.screenSource as ScreenSource).screens.collectLatest(CollectAction(26, host, null) as suspend (Any?) -> Unit)
    }

    private suspend fun invokeCase12(receiver: Any?): Any? {
        val call = payload as PendingCall
        val executor = call.executor as CallExecutor
        val request = call.request as CallRequest
        // Suspends until the executor finishes, then hands its result straight back to the caller
        // of invoke.
        return executor.execute(request)
    }

    private suspend fun invokeCase13(receiver: Any?) {
        // If the coroutine is cancelled during the one-second wait, delay throws and the trigger
        // never runs.
        delay(1000)
        ((payload as DelayedCallback).callback as Trigger).run()
    }

    private suspend fun invokeCase14(receiver: Any?) {
        // Same pattern with a 2.5-second wait. Cancellation before it ends skips the callback.
        delay(2500)
        (payload as () -> Unit)()
    }

    private suspend fun invokeCase15(receiver: Any?) {
        val activity = payload as IntentConfirmationChallengeActivity
        activity.viewModel.events.collect(ClickHandler(2, activity))
    }

    private suspend fun invokeCase16(receiver: Any?) {
        val elements = (payload as app.form.FormViewModel).formElements
        // Takes the first toggle among the fields of all sections, or null when there is none. The
        // null is still passed to the handler.
        val toggle = elements.filterIsInstance<SectionElement>().flatMap { it.fields }
            .filterIsInstance<ToggleElement>().firstOrNull()
        // Prefers a plain input field and falls back to the primary input of the first composite
        // field.
        val input = elements.filterIsInstance<SectionElement>().flatMap { it.fields }
            .filterIsInstance<InputElement>().firstOrNull()
            ?: elements.filterIsInstance<SectionElement>().flatMap { it.fields }
                .filterIsInstance<CompositeElement>().firstOrNull()?.primaryInput()
        // If no input, controller or value flow exists, the safe calls skip collection and the job
        // returns at once.
        input?.controller?.valueFlow?.collect(ForwardingCollector(InputFactoryRef(23, toggle), 9))
    }

    private suspend fun invokeCase17(receiver: Any?) {
        val text = payload as CardNumberEditText
        // Every card-state update is passed, together with the text field, to the brand collector.
        text.cardState.updates.collect(CardBrandCollector(text, 0))
    }

    private suspend fun invokeCase18(receiver: Any?) {
        val countdown = payload as Countdown
        // remaining() is checked before each one-second wait, so a countdown already at zero never
        // ticks. The loop ends only when remaining() is 0 or less.
        while (countdown.remaining() > 0) {
            delay(1000)
            countdown.tick()
        }
    }

    private suspend fun invokeCase19(receiver: Any?) {
        (payload as MotionTask).play()
    }

    private suspend fun invokeCase20(receiver: Any?) {
        (payload as FieldCoordinator).loader.load()
    }

    private suspend fun invokeCase21(receiver: Any?) {
        val selectionState = payload as TextSelectionState
        // Does nothing when there is no current selection. The handler may also be null, which
        // skips the callback.
        selectionState.currentSelection()?.let { selection ->
            val text = selection.first as StyledText
            // The range is passed on in its packed form, without unpacking.
            val range = (selection.second as RangeValue).packed
            selectionState.handler?.onSelected(text, range)
        }
    }

    private suspend fun invokeCase22(receiver: Any?) {
        val block = payload as suspend () -> Unit
        block()
    }

    private suspend fun invokeCase23(receiver: Any?) {
        val worker = payload as BackgroundWorker
        // Switches to the worker's context for the block. Its result is thrown away.
        withContext(worker.context, PaymentCoroutine(6, worker, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    private suspend fun invokeCase24(receiver: Any?) {
        val binder = payload as StateBinder
        binder.form.field().controller.valueFlow.collect(EffectCollector(2, binder))
    }

    private suspend fun invokeCase25(receiver: Any?) {
        val tracker = payload as PressTracker
        // These three empty holders are shared with the collector, which can keep values in them
        // between interactions.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        tracker.source.interactions().collect(InteractionCollector(first, second, third, tracker, 2))
    }

    private suspend fun invokeCase26(receiver: Any?) {
        trackGestures(payload as GestureTarget, null)
    }

    private suspend fun invokeCase27(receiver: Any?) {
        val driver = payload as AnimationDriver
        // If a signal is set, the loop waits for it before its first pass.
        driver.signal?.await()
        // Steps the running animation once per frame, then waits for the next signal.
        while (true) {
            // No branch leaves the loop, so it runs until the coroutine is cancelled.
            if (driver.animation != null) {
                // Waits for the next frame before stepping, so there is at most one step per
                // frame.
                withFrameNanos(FrameCallback(FrameAction(1), 0))
                driver.animation?.let { (it as ActiveAnimation).step() }
            }
            // With no signal and no running animation, waits for the next frame instead.
            val signal = driver.signal
            if (signal != null) signal.await() else if (driver.animation == null) withFrameNanos(FrameCallback(FrameAction(1), 0))
        }
    }

    private suspend fun invokeCase28(receiver: Any?) {
        val activity = payload as GooglePayLauncherActivity
        // Each Google Pay launcher result is passed, together with the activity, to the effect
        // collector.
        activity.viewModel.results.collect(EffectCollector(3, activity))
    }

    private suspend fun invokeCase29(receiver: Any?) {
        val viewModel = payload as LaunchViewModel
        // A missing key reads as null, which is not true, so the launch goes ahead. Only a stored
        // true skips it.
        if (viewModel.savedState.get<Boolean>("has_launched") == true) return
        val result = viewModel.fetchTask()
        val error = result.exceptionOrNull()
        if (error != null) {
            // A failure is sent to resultSink as a LaunchError and ends the job, so taskRequests
            // gets nothing.
            viewModel.resultSink.submit(LaunchError(error))
            return
        }
        // getOrThrow cannot throw here, because the failure case has already returned.
        viewModel.taskRequests.emit(result.getOrThrow())
    }

}
