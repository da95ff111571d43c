/*
 * Groups two ProviderFactory instances and a ServiceFactory, which ComponentInitializer reads by
 * kind, on top of an m_2 base that receives the error reporter.
 */
package app.confirmation;

import analytics.AnalyticsReporter;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSheetComponents extends androidx.fragment.app.m_2 {
    public final app.actions.ServiceFactory contextComponent;
    public final ProviderFactory customerSheetProvider;
    public final ProviderFactory paymentElementProvider;

    public CustomerSheetComponents(app.actions.ServiceFactory contextComponent, ProviderFactory paymentElementProvider, ProviderFactory customerSheetProvider, AnalyticsReporter errorReporter) {
        // The reporter reaches the base constructor before the null check on the next line runs.
        super(errorReporter);
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        this.contextComponent = contextComponent;
        this.paymentElementProvider = paymentElementProvider;
        this.customerSheetProvider = customerSheetProvider;
    }
}
