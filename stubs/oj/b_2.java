// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oj;

public class b_2 {
    public b_2() {
    }
    public static Object K(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object l(Object p0) { return null; }
    public static f1.u2_2 q(d0.i_2 p0, f1.s_2 p1, int p2) { return null; }
}
