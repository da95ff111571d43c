// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uc;

public class f_2 {
    public boolean c;
    public Object d;
    public Object f;
    public boolean g;
    public f_2() {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
