// Plain stand-in for the payment SDK's collector of Link account updates under the name the tree uses: it drops what it gets.
package app.paymentsheet;

public class PaymentSheetCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public PaymentSheetCollector(int kind, PaymentSheetViewModel viewModel) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
