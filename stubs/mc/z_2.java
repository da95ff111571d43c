// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package mc;

public class z_2 implements dh.d_2 {
    public z_2() {
    }
    public z_2(Object p0, Object p1, Object p2, Object p3, dh.h_2 p4, Object p5, Object p6, Object p7, int p8) {
    }
    public Object get() { return null; }
}
