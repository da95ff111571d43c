// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qc;

public class g_2 implements dh.d_2 {
    public g_2() {
    }
    public g_2(dh.h_2 p0, dh.h_2 p1, Object p2, Object p3) {
    }
    public Object get() { return null; }
}
