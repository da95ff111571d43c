// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class c4_2 {
    public c4_2() {
    }
    public c4_2(rb.h_2 p0, Object p1, Object p2, int p3) {
    }
}
