// Plain stand-in for the payment SDK's suspending observer of sheet flows under the name the tree uses: it does nothing and gives Unit.
package app.paymentsheet;

public class PaymentSheetObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PaymentSheetObserver(PaymentSheetViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
    public Object invoke(Object value, Object completion) { return kotlin.Unit.INSTANCE; }
}
