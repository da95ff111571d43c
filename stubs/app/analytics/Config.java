// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.analytics;

public class Config extends database.AnalyticsRequestFactory {
    public Config() {
    }
    public Config(android.content.Context context, java.util.Set<String> productUsage, app.reporting.Reporter publishableKeyProvider) {
    }
}
