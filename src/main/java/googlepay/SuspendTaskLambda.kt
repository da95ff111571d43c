/*
 * Runs one of several suspending tasks chosen by caseIndex, casting the two untyped arguments to
 * whatever that case needs. The cases are: a Production load, emitting and then clearing a held
 * value, dispatching a request, a three-step key lookup, showing a floating toolbar until its
 * signal completes, tracking an active menu session, and observing snapshot flows. Any other index
 * fetches data and stores a successful result. Each index must come with arguments of the matching
 * types, or the cast throws a ClassCastException.
 */
package googlepay

import android.os.Looper
import android.view.ActionMode
import app.dispatch.RequestDispatcher
import app.playback.PlaybackResolver
import data.PaymentMethodDataHolder
import com.stripe.android.core.ApiConfiguration
import common.SwitchRunnable
import data.SessionFetcher
import environment.GooglePayEnvironment
import events.HandlerLambda
import flowsupport.NullMarker
import holder.ValueHolder
import kotlinx.coroutines.flow.FlowCollector
import menu.MenuHost
import menu.MenuRequest
import menu.MenuSession
import paymentsheet.SheetRequest
import snapshot.OwnerLambda
import snapshot.SnapshotFlows
import snapshot.SnapshotOwner
import toolbar.ActionModeCallback
import toolbar.FloatingToolbar
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import toolbar.ToolbarSignal

class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val caseIndex: Int,
) {

    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // The environment is always Production here, and only the state comes from second.
                return (first as PaymentSheetLoader).loadForEnvironment(
                    GooglePayEnvironment.Production,
                    second as ApiConfiguration.State
                )
            }

            1 -> {
                // Emits the stored value (the null marker stands for null), then clears it.
                val holder = second as ValueHolder
                val stored = holder.value
                (first as FlowCollector<Any?>).emit(if (stored === NullMarker.NULL) null else stored)
                // The clear runs only after emit returns, so if emit throws, the value stays held.
                holder.value = null
                return Unit
            }

            2 -> {
                return (first as RequestDispatcher).dispatch(second as SheetRequest)
            }

            3 -> {
                val resolver = first as PlaybackResolver
                val key = second as String
                // Each lookup runs only if the one before it returned null, and the result of
                // resolve is returned as is, even if it is null.
                return PlaybackResolver.lookupPrimary(resolver, key)
                    ?: PlaybackResolver.lookupSecondary(resolver, key)
                    ?: PlaybackResolver.resolve(resolver, key)
            }

            4 -> {
                val toolbar = first as FloatingToolbar
                val session = toolbar.session
                val view = toolbar.view

                val signal = ToolbarSignal()
                val request = second as MenuRequest
                var callback = ToolbarCallback(
                    signal,
                    ToolbarAction(toolbar, request, 0),
                    ToolbarAction(toolbar, request, 1),
                    view
                )
                // A transform, if set, may wrap or replace the callback, and without one the
                // original callback is kept.
                callback = toolbar.transform?.invoke(callback) ?: callback

                // Action modes have to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Created per request so it carries this callback and signal; stored so
                    // removeCallbacks below targets the same instance.
                    val show = androidx.fragment.app.e_2(toolbar, callback, signal, 4)
                    toolbar.showRunnable = show
                    view.post(show)
                } else {
                    toolbar.actionMode =
                        view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: run {
                            session.close()
                            return Unit
                        }
                }

                // The finally block runs on normal completion and on cancellation during the wait,
                // so the session is closed and the toolbar is hidden either way.
                try {
                    signal.completion.await()
                } finally {
                    session.close()
                    // Hiding follows the same thread rule as showing: off the view's thread the
                    // cached hide runnable is posted, and on it the action mode is finished
                    // directly.
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hide = toolbar.hideRunnable
                        if (hide == null) {
                            hide = SwitchRunnable(16, toolbar)
                            toolbar.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // This drops a posted show that has not run yet, for example when the wait is
                    // cancelled right after posting.
                    toolbar.showRunnable?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                return Unit
            }

            5 -> {
                val menuSession = second as MenuSession
                val activeSession = (first as MenuHost).activeSession
                try {
                    // The session counts as active only while it is being awaited, and the finally
                    // block resets it to null even if the wait is cancelled.
                    activeSession.value = menuSession
                    menuSession.completion.await()
                } finally {
                    activeSession.value = null
                }
                return Unit
            }

            6 -> {
                val owner = first as SnapshotOwner
                SnapshotFlows.observe(OwnerLambda(owner, 3), HandlerLambda(second as Function3<Any?, Any?, Any?, Any?>, owner, null, 11))
                return Unit
            }
        }

        // Every caseIndex outside 0 to 6 falls through to here.
        val result = (first as SessionFetcher).fetch()
        // On failure the holder is left untouched, and the Result is returned in both cases.
        result.onSuccess { (second as PaymentMethodDataHolder).paymentMethodData = it }
        return result
    }
}
