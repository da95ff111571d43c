// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reporting;

public class ErrorReporting {
    public ErrorReporting() {
    }
    public static exceptions.StripeException toParams(Throwable error) { return null; }
}
