// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.retry;

public class RetryFilter {
    public RetryFilter() {
    }
    public static Object fromContext(Object p0) { return null; }
}
