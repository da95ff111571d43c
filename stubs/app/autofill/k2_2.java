// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class k2_2 {
    public k2_2() {
    }
    public k2_2(app.autofill.n2_2 p0, int p1) {
    }
}
