// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.manage;

public class SelectPaymentMethod {
    public SelectPaymentMethod() {
    }
    public SelectPaymentMethod(app.customer.Key key) {
    }
}
