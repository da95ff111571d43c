// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class q2_2 {
    public q2_2() {
    }
    public q2_2(int p0, boolean p1, f1.f1_2 p2) {
    }
}
