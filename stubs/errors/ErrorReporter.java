// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package errors;

public class ErrorReporter {
    public ErrorReporter(requests.RequestExecutor executor, requests.RequestFactory factory) {
    }
    public Object report(Object p0, Object p1) { return null; }
}
