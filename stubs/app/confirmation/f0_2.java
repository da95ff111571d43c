// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class f0_2 {
    public f0_2() {
    }
    public f0_2(dd.s_2 p0, app.confirmation.d0_2 p1) {
    }
}
