// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class d_2 extends launch.f_2 {
    public d_2() {
    }
    public d_2(app.confirmation.n0_2 p0, Object p1, Object p2) {
    }
}
