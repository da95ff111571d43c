// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package checkout;

public class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.Flow<Object> state;
    public ConfirmationHandler confirmationHandler;
    public Args args;
    public androidx.lifecycle.b1_2 savedState;
    public ErrorReporter errorReporter;

    public static class ConfirmationHandler {
        public void start(confirmation.ConfirmationArgs args) {
        }
    }

    public static class Args {
        public Object mode;
    }

    public static class ErrorReporter {
        public void report(errors.ErrorEvent event, java.util.Map<String, String> details) {
        }
    }
}
