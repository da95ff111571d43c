/*
 * Converts an incoming value into the object its `kind` selects and hands it to `callback`. Each
 * branch casts `p1` to the one type it expects, so a wrong pairing of kind and value throws a cast
 * exception. Most branches assert `callback` non-null and return `Unit`. Kinds 1, 2 and 3 forward
 * only a matching subtype or a non-null value and silently drop anything else. Kinds 8, 9, 11 and
 * 12 return a value instead, and only 8 and 12 accept a null callback.
 */
package app.events

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator

/**
 * Hands values on to [callback], wrapped or converted as selected by [kind].
 */
class EventMapper(
    val callback: Function1<Any?, Any?>?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 needs a `String` and forwards it wrapped in a `RetryFilter`.
                callback!!(RetryFilter(p1 as String))
                Unit
            }
            1 -> {
                val result = p1 as app.result.Result
                if (result is app.result.SuccessResult) {
                    val success = result.payload
                    // The secondary value goes in before the primary value, so this order must
                    // match the `PaymentSuccess` constructor.
                    callback!!(
                        app.payment.PaymentSuccess(
                            success.label,
                            success.secondaryValue,
                            success.primaryValue,
                        ),
                    )
                }
                Unit
            }
            2 -> {
                // The nullable cast lets a null selection through to be ignored instead of
                // throwing.
                val selection = p1 as app.autofill.CardSelection?
                if (selection != null) {
                    callback!!(
                        app.cardform.CardFormEvent(
                            app.reader.ReaderId.findCardBrandByCode(selection.code),
                            selection.enabled,
                        ),
                    )
                }
                Unit
            }
            3 -> {
                val status = p1 as app.refresh.RefreshResult
                if (status is app.refresh.StatusWithCode) {
                    callback!!(app.payment.PaymentStatus(status.code, status.message, status.detailCode))
                }
                Unit
            }
            4 -> {
                callback!!(app.pipeline.ResultEvent(p1 as app.payload.Payload))
                Unit
            }
            5 -> {
                callback!!(app.pipeline.KeyEvent(p1 as app.dispatch.DispatchEvent))
                Unit
            }
            6 -> {
                callback!!(app.pipeline.ItemEvent(p1 as app.views.ViewEvent))
                Unit
            }
            7 -> {
                // `p1` is not read; every call forwards a fresh `EmptyEvent`.
                callback!!(app.pipeline.EmptyEvent())
                Unit
            }
            8 -> {
                val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                // The target entry's destination must be a Compose destination, or this cast
                // throws.
                val targetDestination = scope.targetState.destination as ComposeNavigator.Destination
                for (destination in targetDestination.hierarchy) {
                    // no destination in the hierarchy supplies a transform of its own
                }
                // Returns whatever the callback returns, or null when there is no callback.
                callback?.invoke(scope)
            }
            9 -> {
                // The callback runs outside the lock, and its result is cast and kept as this
                // branch's return value.
                val themeResult = callback!!(p1 as r1.k) as r1.f_2
                // The read and the write of the shared field happen under one lock, so concurrent
                // calls cannot overwrite each other's update.
                synchronized(r1.m_2.c) {
                    r1.m_2.d = r1.m_2.d.e(themeResult.g())
                }
                themeResult
            }
            10 -> {
                val view = p1 as android.view.View
                // The binding is read from the view's tag, and a missing tag fails the non-null
                // cast below.
                val binding = view.getTag(org.talvomex.app.android.R.id.binding_reference)
                callback!!(binding as androidx.viewbinding.ViewBinding)
                Unit
            }
            // The callback's own result is returned, not `Unit`.
            11 -> callback!!(p1 as Long)
            // The callback is not invoked here; it is passed, possibly null, to the new observer,
            // which is returned.
            12 -> app.observer.ResultObserver(p1 as app.observer.ResultSource, callback)
            else -> {
                // Every kind outside 0–12 lands here and turns the card-recognition pending intent
                // into a launchable `IntentSenderRequest`.
                val activityResult = p1 as com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse
                val intentSender = activityResult.paymentCardRecognitionPendingIntent.intentSender
                callback!!(androidx.activity.result.IntentSenderRequest.Builder(intentSender).build())
                Unit
            }
        }
    }
}
