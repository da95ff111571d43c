// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class e_2 extends launch.f_2 {
    public e_2() {
    }
    public e_2(app.confirmation.f0_2 p0, boolean p1) {
    }
}
