// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class PaymentMethod {
    public model.PaymentMethodDetails card;
    public Object type;
    public PaymentMethod() {
    }
}
