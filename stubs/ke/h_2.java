// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ke;

public class h_2 {
    public h_2() {
    }
    public h_2(n9.x_2 p0, boolean p1, dh.e_2 p2, Object p3) {
    }
}
