/*
 * Drives Stripe Terminal tap-to-pay reader discovery and reports failures to start it. run
 * switches to the injected coroutine context and suspends in discoverReaders, which starts
 * discovery with a configuration derived from the app's debuggable flag and the state's X()
 * result. A SecurityException at start is sent to analytics and the logger, then fails the
 * coroutine. connectReader reads discoverySession under the mutex to answer whether discovery is
 * in progress or idle.
 */
package app.tapto

import analytics.AnalyticsReporter
import analytics.TapToAddErrorType
import android.content.Context
import android.content.pm.ApplicationInfo
import com.stripe.android.core.ApiConfiguration
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.ResourceCache
import reporting.errorDetailsOf
import kotlin.coroutines.CoroutineContext

public class TapToAddManager(context: Context, coroutineContext: CoroutineContext, analyticsReporter: AnalyticsReporter, terminalProvider: TerminalProvider, logger: ResourceCache, inlineSignupFlow: InlineSignupFlow, phoneModeEnum: PhoneModeEnum) : StateHandler, TerminalListener, TapToPayReaderListener {
    private val scope: CoroutineContext = coroutineContext
    private val analyticsReporter: AnalyticsReporter = analyticsReporter
    private val terminalProvider: TerminalProvider = terminalProvider
    private val logger: ResourceCache = logger
    private val inlineSignupFlow: InlineSignupFlow = inlineSignupFlow
    private val phoneModeEnum: PhoneModeEnum = phoneModeEnum
    /**
     * connectReader reads this under the mutex, and a non-null job makes it return
     * DiscoveryInProgress wrapping that job.
     */
    var discoverySession: kotlinx.coroutines.Job? = null
    private val mutex: Mutex = Mutex()

    override fun onStateChanged(apiConfiguration: ApiConfiguration.State): Boolean {
        // Only calls get() on the signup flow's initializer and discards the value, then returns
        // false.
        inlineSignupFlow.initializer.get()
        return false
    }

    public override suspend fun run(tapToAddMode: TapToAddMode) {
        withContext(scope) {
            discoverReaders(tapToAddMode.apiConfiguration)
        }
    }

    public final suspend fun discoverReaders(apiConfiguration: ApiConfiguration.State): Unit = suspendCancellableCoroutine { continuation ->
        try {
            // terminalProvider must be a TerminalProviderImpl, since any other type throws
            // ClassCastException, which the catch below does not handle.
            val cancelable: Cancelable = (terminalProvider as TerminalProviderImpl).terminal()
                .discoverReaders(createDiscoveryConfiguration(apiConfiguration), ReaderDiscoveryListener(), DiscoveryCompletionCallback())
            // Registered once discovery has started, so cancelling the caller's coroutine hands
            // the returned Cancelable to DiscoveryCancellationHandler.
            continuation.invokeOnCancellation(DiscoveryCancellationHandler(cancelable, this))
        } catch (e: SecurityException) {
            reportConnectionError(e, TapToAddErrorType.TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE)
            // Resumes with failure after reporting, so the SecurityException reaches run's caller.
            continuation.resumeWith(Result.failure(e))
        }
    }

    fun createDiscoveryConfiguration(apiConfiguration: ApiConfiguration.State): DiscoveryConfiguration.TapToPayDiscoveryConfiguration {
        val isDebuggable = ((phoneModeEnum.context as Context).applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Simulated reader only for debuggable builds whose configuration does not say otherwise
        val isSimulated = !apiConfiguration.X() && isDebuggable
        // For example, a debuggable build whose X() is false gets
        // TapToPayDiscoveryConfiguration(true), and a non-debuggable build always gets false.
        return DiscoveryConfiguration.TapToPayDiscoveryConfiguration(isSimulated)
    }

    fun reportConnectionError(ex: RuntimeException, errorType: TapToAddErrorType) {
        LinkedHashMap<String, Any>()
        AnalyticsReporter.report(analyticsReporter, errorType, null, errorDetailsOf(ex), null, 10)
        logger.debug("TapToAddConnectionError: $ex")
    }

    suspend fun connectReader(apiConfiguration: ApiConfiguration.State): Any {
        // The mutex keeps the session check and the idle-case onStateChanged call from
        // interleaving with other connectReader calls.
        return mutex.withLock {
            val session = discoverySession
            if (session != null) {
                DiscoveryInProgress(session)
            } else {
                onStateChanged(apiConfiguration)
                DiscoveryIdle.INSTANCE
            }
        }
    }
}
