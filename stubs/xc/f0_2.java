// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xc;

public class f0_2 {
    public Object y;
    public java.util.List<Object> a = java.util.Collections.emptyList();
    public f0_2() {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
    public eb.c_2 b() { return null; }
    public dd.y0_2 d() { return null; }
}
