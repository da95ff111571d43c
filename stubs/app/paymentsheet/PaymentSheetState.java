// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet;

public class PaymentSheetState {
    public java.util.List items;
    public Object selection;
    public PaymentSheetState() {
    }
    public Object getValue() { return null; }
    public Object paymentMethod() { return null; }
}
