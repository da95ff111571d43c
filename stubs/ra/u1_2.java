// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class u1_2 {
    public u1_2() {
    }
    public u1_2(ra.w_2 p0, ra.x_2 p1, db.x_2 p2) {
    }
}
