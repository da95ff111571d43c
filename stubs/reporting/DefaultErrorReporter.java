// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reporting;

public class DefaultErrorReporter {
    public DefaultErrorReporter() {
    }
    public Object report(Object p0) { return null; }
}
