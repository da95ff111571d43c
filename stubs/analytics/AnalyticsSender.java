// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package analytics;

public class AnalyticsSender {
    public AnalyticsSender() {
    }
    public AnalyticsSender(database.RequestExecutor executor, gd.RequestFactory requestFactory) {
    }
}
