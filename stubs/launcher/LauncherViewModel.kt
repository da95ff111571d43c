// Plain stand-in for the payment SDK's payment launcher view model under the name the tree uses: it confirms nothing
// (confirming fails: unpaid), sends no analytics and authenticates nothing.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package launcher

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b1_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import hosts.AuthHost
import model.ConfirmParams
import model.IntentRecord
import network.RequestOptions
import repository.ApiPaymentRepository
import timing.DefaultEventTimer
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds inert collaborators for a payment launcher: confirm always returns a failed Result
 * carrying an IllegalStateException, the analytics request builders return null, and running
 * analytics or authenticating does nothing.
 */
class LauncherViewModel {
    var uiContext: CoroutineContext = EmptyCoroutineContext
    var returnUrls = ReturnUrls()
    var analyticsExecutor = AnalyticsExecutor()
    var savedState = b1_2(SavedStateHandle())
    var eventTimer: Any? = DefaultEventTimer()
    var requestFactory = RequestFactory()
    var keepReturnUrl = false
    var authenticators = Authenticators()
    var optionsProvider: Supplier<Any?> = Supplier { RequestOptions() }
    var repository = ApiPaymentRepository()

    suspend fun confirm(params: ConfirmParams, returnUrl: String?): Result<IntentRecord> =
        Result.failure(IllegalStateException("The payment service is not available here."))

    class ReturnUrls {
        val defaultReturnUrl: String = ""
    }

    class AnalyticsExecutor {
        fun execute(request: Any?) {
        }
    }

    class RequestFactory {
        fun createRequest(event: PaymentAnalyticsEvent, params: Map<String, Any?>, extra: Any?): Any? = null

        fun createEventRequest(event: PaymentAnalyticsEvent): Any? = null
    }

    class Authenticators {
        fun authenticatorFor(intent: IntentRecord): Authenticator = Authenticator()
    }

    class Authenticator {
        suspend fun authenticate(host: AuthHost, intent: IntentRecord, options: RequestOptions) {
        }
    }
}
