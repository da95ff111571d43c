// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class GooglePayGate {
    public GooglePayGate() {
    }
    public GooglePayGate(app.config.ConfigRepository configRepository) {
    }
}
