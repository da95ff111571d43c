// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class PaymentMethodType {
    public PaymentMethodType() {
    }
    public static PaymentMethodType[] values() { return new PaymentMethodType[0]; }
}
