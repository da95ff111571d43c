// Plain stand-in for the payment SDK's card-metadata resolver arguments (context, API configuration, analytics) under the name the tree uses: it reports nothing.
package app.cardmetadata;

public class ResolverArgs {
    public android.content.Context context;
    public java.util.function.Supplier<ApiConfiguration> apiConfigurationProvider = ApiConfiguration::new;
    public Object logger;
    public java.util.Set<String> productUsage = java.util.Collections.emptySet();

    public void reportEvent(com.stripe.android.networking.PaymentAnalyticsEvent event, String value) { }

    public static class ApiConfiguration {
        public String publishableKey;
    }
}
