// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package errors;

public class ErrorEvent {
    public static final ErrorEvent CUSTOMER_SHEET_ADAPTER_NOT_FOUND = new ErrorEvent();
    public static final ErrorEvent PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT = new ErrorEvent();
    public static final ErrorEvent PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT = new ErrorEvent();
    public ErrorEvent() {
    }
}
