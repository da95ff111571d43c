// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class AnalyticsRequestExecutor {
    public AnalyticsRequestExecutor() {
    }
    public void execute(Object p0) { }
    public void a(Object request) { }
}
