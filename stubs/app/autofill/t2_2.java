// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class t2_2 {
    public t2_2() {
    }
    public t2_2(int p0, Object p1, app.autofill.n2_2 p2, f1.z0_2 p3) {
    }
}
