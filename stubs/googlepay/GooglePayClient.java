// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class GooglePayClient {
    public GooglePayClient() {
    }
    public GooglePayClient(Object analyticsReporter) {
    }
}
