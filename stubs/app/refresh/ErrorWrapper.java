// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class ErrorWrapper {
    public Configuration configuration;
    public ErrorWrapper() {
    }
    public ErrorWrapper(app.metadata.PaymentMethodMetadata p0) {
    }
    public static class Configuration {
        public app.dispatch.PaymentDataRequest paymentData;
    }
}
