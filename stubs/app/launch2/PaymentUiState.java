// Plain stand-in for the payment SDK's Link payment screen state under the name the tree's Kotlin uses.
package app.launch2;

public class PaymentUiState {
    public static Object withError(Object current, Object error) { return current; }
}
