// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.continuations;

public class f_2 {
    public f_2() {
    }
    public Object b() { return null; }
}
