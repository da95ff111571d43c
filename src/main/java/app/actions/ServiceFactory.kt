/*
 * Serves many Dagger bindings from one factory class: the index fixed at construction picks the
 * branch in get(), and provider supplies that branch's single input, cast to the type the branch
 * needs. Each get() call reads the provider again, and many branches build a new object every
 * time. Index 20 instead returns the IntegrityRequestManager kept in IntegrityHolder, which
 * getSharedInstance creates once. Index 23 chooses at runtime between a handler class loaded by
 * name and the fallback handler.
 */
package app.actions

import android.app.Application
import android.content.Context
import app.cardform.MultiCaseFunction2
import app.compose.ClientAdapter
import app.flow3.FlowSource
import app.flow3.FlowWrapper
import app.holder.TaggedHolder
import app.payment.ErrorReporterHolder
import app.payment2.DelegateAdapter
import app.dispatch.Dispatcher
import app.dispatch.PrefsRepositoryFactory
import app.tapto.ConnectionManager as TapToAddSource
import app.payment.methods.PaymentMethodDetails
import analytics.AnalyticsReporter
import dagger.internal.Factory
import dagger.internal.Provider
import database.Backoff
import googlepay.GooglePayClient
import googlepay.GooglePayGate
import googlepay.GooglePayLauncher
import app.prefs.IntegrityHolder
import app.prefs.Preferences
import app.config.ConfigRepository
import app.config.ResourceSource
import app.link.LinkAccountStore
import app.link.PaymentMethodService
import app.storage.Storage
import app.intents.IntentFactory
import registry.HandlerRegistry
import app.nextaction.CallbackAdapter
import app.nextaction.FallbackHandler
import app.nextaction.NextActionHandler
import app.resources.Wrapper
import app.clock.ClockSource
import app.linkauth.LinkAuthenticator
import app.sync.SyncSource
import app.settings.Setting
import app.integrity.IntegrityRequestManager
import app.events.CustomerEventReporter
import app.session.Session
import app.setup.SetupAdapter

/**
 * A mismatch between the provider and the index shows up only when get() runs, as a failed cast in
 * the chosen branch.
 */
public class ServiceFactory(
    @JvmField public val provider: Provider<*>,
    @JvmField public val index: Int,
) : Factory<Any?> {

    /**
     * The module argument is ignored; only provider and index are stored.
     */
    public constructor(module: Any?, provider: Provider<*>, index: Int) : this(provider, index)

    override fun get(): Any? {
        // The branch depends only on index, so a given factory yields the same kind of value on
        // every call.
        return when (index) {
            0 -> FormFactoryHolder(provider.get() as l0_2)
            1 -> CatalogRepository(provider.get() as Session)
            2 -> ErrorReporterHolder(provider.get() as AnalyticsReporter)
            // Returns the package name String itself. Index 21 instead wraps a Context's package
            // name in a SyncSource.
            3 -> (provider.get() as Application).packageName
            4 -> ConfigRepository(provider.get() as Preferences)
            5 -> LinkAccountStore(provider.get() as Context)
            6 -> GooglePayClient(provider.get() as AnalyticsReporter)
            // Each call creates a fresh ClockSource alongside the provided reporter.
            7 -> GooglePayLauncher(ClockSource(), provider.get() as AnalyticsReporter)
            8 -> GooglePayGate(provider.get() as ConfigRepository)
            9 -> ClientAdapter(provider.get() as TapToAddSource)
            10 -> Storage(provider.get() as Context)
            11 -> FlowWrapper(provider.get() as FlowSource)
            12 -> Wrapper(provider.get() as ResourceSource)
            // Built with no arguments and given its delegate afterwards, while index 24 uses the
            // constructor that takes a Context.
            13 -> DelegateAdapter().apply { delegate = provider.get() as PrefsRepositoryFactory }
            14 -> CallbackAdapter(provider.get() as Function1<*, *>)
            15 -> FallbackHandler(provider.get() as Function1<*, *>)
            // Maps the provided Boolean to the Setting enum, so true gives ENABLED and false gives
            // DISABLED. A null value throws at the cast.
            16 -> if (provider.get() as Boolean) Setting.ENABLED else Setting.DISABLED
            17 -> {
                HandlerRegistry.findByKey(provider.get() as String)
                null
            }
            18 -> LinkAuthenticator(provider.get() as PaymentMethodService)
            // Each call builds a new holder with a new Backoff around the provided manager.
            19 -> TaggedHolder(19, provider.get() as IntegrityRequestManager, Backoff(0))
            // Unlike most branches, repeated calls return the same manager.
            20 -> getSharedInstance(provider.get() as Application)
            21 -> SyncSource((provider.get() as Context).packageName)
            22 -> IntentFactory.create(provider.get() as Context)
            23 -> {
                // The fallback is read from the provider before the reflective attempt, so it is
                // obtained even when the optional class loads.
                val unsupportedNextActionHandler = provider.get() as FallbackHandler
                // The WeChat Pay handler is optional; fall back when it cannot be loaded.
                runCatching {
                    // Any failure inside runCatching yields the fallback instead of being thrown.
                    // This covers a missing class, no public no-argument constructor, a
                    // constructor that throws, and an instance that is not a NextActionHandler.
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                        .getConstructor().newInstance() as NextActionHandler<*>
                }.getOrDefault(unsupportedNextActionHandler)
            }
            24 -> DelegateAdapter(provider.get() as Context)
            25 -> {
                HandlerRegistry.findByKey(provider.get() as String)
                null
            }
            26 -> Dispatcher(provider.get() as ConfigRepository)
            27 -> SetupAdapter(provider.get() as PaymentMethodDetails)
            else -> {
                HandlerRegistry.findByKey(provider.get() as String)
                null
            }
        }
    }

    public companion object {
        // Creates the shared manager once, locking on its holder.
        @JvmStatic
        public fun getSharedInstance(context: Application): IntegrityRequestManager {
            // Fast path: a manager that is already stored is returned without taking the lock.
            val candidate = IntegrityHolder.instance
            if (candidate != null) {
                return candidate
            }
            // The holder is read again inside the lock, so two threads that both saw null still
            // create and store only one manager. The thread that enters second returns the first
            // thread's instance.
            return synchronized(IntegrityHolder::class.java) {
                IntegrityHolder.instance ?: IntegrityRequestManager(
                    MultiCaseFunction2(21, 0.toByte()),
                    CustomerEventReporter(context),
                ).also {
                    IntegrityHolder.instance = it
                }
            }
        }
    }
}
