// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class b2_2 {
    public b2_2() {
    }
    public b2_2(q3.c_2 p0, f1.z0_2 p1, int p2) {
    }
}
