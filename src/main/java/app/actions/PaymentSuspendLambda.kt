/*
 * Holds the suspend bodies that several payment lambdas delegate to: each function casts its
 * untyped receiver to the one type it expects and hands the other arguments to that object's work.
 * The functions share no state and do not depend on each other's call order. A receiver of the
 * wrong type fails its cast with a ClassCastException before any work starts.
 */
package app.actions

import androidx.lifecycle.k1_2
import app.actions.CatalogRepository
import app.args.AuthorizationArgs
import app.auth.AuthFlowSubmitter
import app.auth.Challenge
import app.elements.PaymentMethodType
import app.elements.PaymentRequest
import app.mapping.PaymentCoroutine
import com.stripe.android.core.ApiConfiguration
import app.checkout.Checkout
import app.checkout.Runner
import app.checkout.Step
import app.callbacks.Callback
import confirmation.ConfirmationAction
import confirmation.ConfirmationResult
import app.launcher.Options
import app.config.Entry
import app.config.PaymentEntry
import app.config.SetupEntry
import googlepay.GooglePayAuthorizer
import app.session.Options as SessionOptions

// Suspend bodies of the payment lambdas; `self` is each lambda's captured receiver.
public object PaymentSuspendLambda {

    public suspend fun loadBilling(
        self: Any?,
        request: PaymentRequest,
        cfg: SessionOptions,
    ): Any? {
        self as CatalogRepository
        // Fixes the catalog kind to BILLING and passes the request and session options to the
        // repository as they were given.
        return self.repository.loadCatalog(request, PaymentMethodType.BILLING, cfg)
    }

    public suspend fun authorize(
        self: Any?,
        method: AuthorizationArgs,
        state: ApiConfiguration.State,
    ): Any? {
        self as GooglePayAuthorizer
        // The receiver is passed as an explicit first argument to the static authorize rather than
        // used as the call's receiver.
        return GooglePayAuthorizer.authorize(self, method, state)
    }

    public suspend fun confirm(
        self: Any?,
        host: ConfirmationHost,
        options: Options,
    ): ConfirmationResult {
        // The controller is cast before the entry, so a host whose controller is not a k1_2 fails
        // even when the entry is valid. The same action is both the receiver of h and the first
        // argument of the ConfirmationAction it runs.
        val action = host.controller as k1_2
        self as Entry
        // The when has no else branch, so it compiles only if PaymentEntry and SetupEntry cover
        // every kind of Entry.
        return self.let { entry ->
            when (entry) {
                is PaymentEntry -> {
                    val clientSecret = entry.clientSecret
                    val returnUrl = entry.returnUrl
                    val includeVerification = entry.includeVerification
                    // The payment and setup branches differ only in the last argument, 1 here and
                    // 0 for a setup entry. The value h returns is cast to ConfirmationResult.
                    action.h(
                        ConfirmationAction(
                            action,
                            clientSecret,
                            options,
                            returnUrl,
                            includeVerification,
                            1,
                        ),
                    ) as ConfirmationResult
                }
                is SetupEntry -> {
                    val clientSecret = entry.clientSecret
                    val returnUrl = entry.returnUrl
                    val includeVerification = entry.includeVerification
                    action.h(
                        ConfirmationAction(
                            action,
                            clientSecret,
                            options,
                            returnUrl,
                            includeVerification,
                            0,
                        ),
                    ) as ConfirmationResult
                }
            }
        }
    }

    public suspend fun checkout(
        self: Any?,
        intentId: String,
        challenge: Challenge,
    ): Result<Any?> {
        self as AuthFlowSubmitter
        val service = self.service
        val type = challenge.type
        // A missing flag stays null and is passed to submit as null rather than being turned into
        // false.
        val isEnabled = self.enabled.get() as Boolean?
        val confirmed = service.submit(intentId, type, isEnabled)
        // The service's Result is returned as it is, without being unwrapped.
        return confirmed
    }

    public suspend fun prepare(
        self: Any?,
        state: Any?,
        callback: Callback,
    ) {
        self as Checkout
        // The checkout is prepared with the state before the step runs, so the Step and the
        // PaymentCoroutine are both built around the already prepared checkout.
        self.prepare(state)
        Runner.runWith(Step(self, 4), PaymentCoroutine(callback, self, null, 12))
    }
}
