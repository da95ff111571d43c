// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.checkout;

public class Checkout {
    public Checkout() {
    }
    public Object prepare(Object state) { return null; }
}
