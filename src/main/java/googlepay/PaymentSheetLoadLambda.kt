/*
 * Runs one step of the payment sheet load once the session is available. It suspends on the
 * session task, but reads the Google Pay readiness result only if that task has already completed.
 * It then traces the payment method type computation with both values. A readiness check that is
 * still pending is reported as skipped and counts as not ready, so this step never waits on it.
 */
package googlepay

import app.errors.Event2
import async.ReadyTask
import async.SessionTask
import async.TaskState
import com.stripe.android.core.ApiConfiguration
import options.SheetOptions
import params.RequestParams
import paymentsheet.SheetConfiguration
import paymentsheet.SheetMode
import tracing.TraceName

class PaymentSheetLoadLambda(
    private val sessionTask: SessionTask,
    private val readyTask: ReadyTask,
    private val loader: PaymentSheetLoader,
    private val input: LoadInput,
    private val configuration: SheetConfiguration,
    private val options: SheetOptions,
    private val enabled: Boolean,
    private val metadata: LoadMetadata,
    private val params: RequestParams,
    private val mode: SheetMode,
    private val state: ApiConfiguration.State,
) {

    suspend operator fun invoke(): Any? {
        val session: LoadedSession = sessionTask.await()
        val readyTask = readyTask
        // Only wait for the readiness check if it has already finished.
        val isReady: Boolean? =
            if ((readyTask as TaskState).isCompleted) {
                readyTask.await()
            } else {
                loader.errorReporter.report(Event2.GOOGLE_PAY_SKIPPED_DURING_LOAD)
                null
            }
        // A skipped check and a null readiness result both become false here.
        val isGooglePayReady = isReady ?: false
        // The traced lambda gets the session and readiness flag already resolved, so the
        // computation waits on neither task.
        return loader.tracer.trace(
            TraceName.PaymentSheetLoadComputePaymentMethodTypes,
            PaymentMethodTypesLambda(
                loader,
                input,
                configuration,
                options,
                session,
                enabled,
                isGooglePayReady,
                metadata,
                params,
                mode,
                state
            )
        )
    }
}
