// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tracking;

public class TrackedStep {
    public static final TrackedStep PaymentSheetLoadRetrieveSavedPaymentMethodSelection = new TrackedStep();
    public TrackedStep() {
    }
}
