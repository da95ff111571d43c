// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tracing;

public class TraceName {
    public static final TraceName PaymentSheetLoadComputePaymentMethodTypes = new TraceName();
    public TraceName() {
    }
}
