// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package be;

public class b_2 {
    public b_2() {
    }
    public b_2(Object p0, int p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
    }
}
