// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class x1_2 extends FieldError {
    public x1_2() {
    }
    public x1_2(int p0, Object[] p1) {
    }
}
