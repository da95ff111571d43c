/*
 * Builds, on demand, either a PaymentController or a PaymentRequestHandler, depending on an
 * integer fixed at construction. The eight provider fields are generic slots whose resolved type
 * depends on that integer, so one slot can yield different types in different cases. Each get()
 * call resolves the providers it needs, casts the results, and constructs a new object; this class
 * caches nothing. The first constructor lets the caller choose the case, while the second always
 * selects case 1 and fills the slots from specifically typed providers.
 */
package app.payment.continuations2;

import analytics.AnalyticsReporter;
import android.app.Application;
import app.dispatch.EventDispatcher;
import app.priteto.PaymentRequestHandler;
import app.priteto.RegionLookup;
import cache.ResourceCache;
import context.WorkContextProvider;
import database.DatabaseHelper;
import dh.d_2;
import dh.e_2;
import dh.h_2;
import di.ControllerModule;
import app.confirmation.ProviderFactory;
import app.autofill.h0_2;
import app.coroutines.g_2;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyProvider;
import logging.EventLogger;
import metadata.PaymentMethodMetadata;
import polling.PaymentPollTask;
import reporting.ErrorReporterProvider;
import reporting.LoggerProvider;
import repository.RequestRepository;
import service.ApiService;
import workflow.CustomerSheetWorkflow;
import workflow.ProviderHolder;
import workflow.RequestSurface;

import java.util.Locale;

public final class PaymentControllerProvider implements d_2 {

    /**
     * Fixed at construction: 0 and 1 build a PaymentController, any other value builds a
     * PaymentRequestHandler in the default branch.
     */
    public final int caseIndex;
    public final h_2 applicationProvider;
    /**
     * Cases 0 and 1 never call get() on this slot and hand the provider itself to the controller;
     * only the default branch resolves it, expecting PaymentMethodMetadata.
     */
    public final h_2 apiConfigProvider;
    public final h_2 requestSurfaceProvider;
    public final h_2 stripeRepositoryProvider;
    /**
     * Its resolved type differs per case: ApiService in case 0, g_2 in case 1, RegionLookup in the
     * default branch.
     */
    public final h_2 workContextProvider;
    /**
     * Resolves to a g_2 in case 0, a ResourceCache in case 1 and an EventLogger otherwise.
     */
    public final h_2 loggerProvider;
    public final h_2 localeProvider;
    public final h_2 errorReporterProvider;

    /**
     * Stores every argument as given without null checks; i becomes caseIndex.
     */
    public PaymentControllerProvider(h_2 applicationProvider, h_2 apiConfigProvider, h_2 requestSurfaceProvider, h_2 stripeRepositoryProvider, h_2 workContextProvider, h_2 loggerProvider, h_2 localeProvider, h_2 errorReporterProvider, int i) {
        this.caseIndex = i;
        this.applicationProvider = applicationProvider;
        this.apiConfigProvider = apiConfigProvider;
        this.requestSurfaceProvider = requestSurfaceProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
        this.localeProvider = localeProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    // caseIndex selects which binding this provider builds
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Each result is cast to the type expected at its constructor position; a wrong
                // type throws ClassCastException before anything is built, while null passes the
                // cast.
                Object applicationProviderObj = this.applicationProvider.get();
                Application application = (Application) applicationProviderObj;
                Object requestSurfaceProviderObj = this.requestSurfaceProvider.get();
                RequestSurface requestSurface = (RequestSurface) requestSurfaceProviderObj;
                Object stripeRepositoryProviderObj = this.stripeRepositoryProvider.get();
                CustomerSheetWorkflow stripeRepository = (CustomerSheetWorkflow) stripeRepositoryProviderObj;
                Object workContextProviderObj = this.workContextProvider.get();
                ApiService repository = (ApiService) workContextProviderObj;
                Object loggerProviderObj = this.loggerProvider.get();
                g_2 workContext = (g_2) loggerProviderObj;
                Object localeProviderObj = this.localeProvider.get();
                Locale locale = (Locale) localeProviderObj;
                Object errorReporterProviderObj = this.errorReporterProvider.get();
                AnalyticsReporter errorReporter = (AnalyticsReporter) errorReporterProviderObj;
                // The ApiService from workContextProvider fills the fifth position and the g_2
                // from loggerProvider the sixth.
                return new PaymentController(application, apiConfigProvider, requestSurface, stripeRepository, repository, workContext, locale, errorReporter);
            // The ApiService is not taken from a provider here; it is built below from the g_2 and
            // ResourceCache these slots yield.
            case 1:
                Object applicationProviderObj2 = this.applicationProvider.get();
                Application application2 = (Application) applicationProviderObj2;
                Object requestSurfaceProviderObj2 = this.requestSurfaceProvider.get();
                RequestSurface requestSurface2 = (RequestSurface) requestSurfaceProviderObj2;
                Object stripeRepositoryProviderObj2 = this.stripeRepositoryProvider.get();
                CustomerSheetWorkflow stripeRepository2 = (CustomerSheetWorkflow) stripeRepositoryProviderObj2;
                Object workContextProviderObj2 = this.workContextProvider.get();
                g_2 workContext2 = (g_2) workContextProviderObj2;
                Object loggerProviderObj2 = this.loggerProvider.get();
                ResourceCache logger = (ResourceCache) loggerProviderObj2;
                Object localeProviderObj2 = this.localeProvider.get();
                Locale locale2 = (Locale) localeProviderObj2;
                Object errorReporterProviderObj2 = this.errorReporterProvider.get();
                AnalyticsReporter errorReporter2 = (AnalyticsReporter) errorReporterProviderObj2;
                // All dependencies except locale2 are checked; the first null makes
                // checkNotNullParameter throw with that name in its message, so nothing below is
                // created.
                Intrinsics.checkNotNullParameter(application2, "application");
                Object apiConfigProviderObj = this.apiConfigProvider;
                h_2 apiConfigurationProvider = (h_2) apiConfigProviderObj;
                Intrinsics.checkNotNullParameter(apiConfigurationProvider, "apiConfigurationProvider");
                Intrinsics.checkNotNullParameter(requestSurface2, "requestSurface");
                Intrinsics.checkNotNullParameter(stripeRepository2, "stripeRepository");
                Intrinsics.checkNotNullParameter(workContext2, "workContext");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(errorReporter2, "errorReporter");
                // A new DatabaseHelper and ApiService are made on every call, so two get() calls
                // in this case return controllers with separate ApiService instances.
                String key = PaymentPollTask.KEY;
                DatabaseHelper dbHelper = new DatabaseHelper(workContext2, logger, 14);
                ApiService repository2 = new ApiService(dbHelper, key);
                // Same argument order as case 0, with the checked provider second and the locally
                // built ApiService fifth.
                return new PaymentController(application2, apiConfigurationProvider, requestSurface2, stripeRepository2, repository2, workContext2, locale2, errorReporter2);
            // Reached for any caseIndex other than 0 and 1, e.g. 2 or -1. applicationProvider and
            // localeProvider are passed unresolved, while the other six slots are resolved in
            // field order and cast.
            default:
                Object apiConfigProviderObj2 = this.apiConfigProvider.get();
                PaymentMethodMetadata apiConfig = (PaymentMethodMetadata) apiConfigProviderObj2;
                Object requestSurfaceProviderObj3 = this.requestSurfaceProvider.get();
                EventDispatcher requestSurface3 = (EventDispatcher) requestSurfaceProviderObj3;
                Object stripeRepositoryProviderObj3 = this.stripeRepositoryProvider.get();
                RequestRepository stripeRepository3 = (RequestRepository) stripeRepositoryProviderObj3;
                Object workContextProviderObj3 = this.workContextProvider.get();
                RegionLookup workContext3 = (RegionLookup) workContextProviderObj3;
                Object loggerProviderObj3 = this.loggerProvider.get();
                EventLogger logger2 = (EventLogger) loggerProviderObj3;
                Object errorReporterProviderObj3 = this.errorReporterProvider.get();
                h0_2 paymentController = (h0_2) errorReporterProviderObj3;
                return new PaymentRequestHandler(applicationProvider, apiConfig, requestSurface3, stripeRepository3, workContext3, logger2, localeProvider, paymentController);
        }
    }

    /**
     * Always selects case 1, so get() builds a PaymentController with its own ApiService; the
     * arguments after module fill the eight slots in the order the first constructor takes them,
     * e.g. providerFactory becomes apiConfigProvider, which case 1 null-checks and passes on
     * unresolved.
     */
    public PaymentControllerProvider(ControllerModule module, e_2 instanceFactory, ProviderFactory providerFactory, LazyProvider lazyProvider, ProviderHolder providerHolder, WorkContextProvider workContextSource, LoggerProvider loggerSource, h_2 provider2, ErrorReporterProvider errorReporterSource) {
        this.caseIndex = 1;
        this.applicationProvider = instanceFactory;
        this.apiConfigProvider = providerFactory;
        this.requestSurfaceProvider = lazyProvider;
        this.stripeRepositoryProvider = providerHolder;
        this.workContextProvider = workContextSource;
        this.loggerProvider = loggerSource;
        this.localeProvider = provider2;
        this.errorReporterProvider = errorReporterSource;
    }
}
