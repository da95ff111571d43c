// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class AnalyticsRequestFactory {
    public AnalyticsRequestFactory() {
    }
    public Object create(analytics.ErrorEvent p0, Object p1, Object p2) { return null; }
}
