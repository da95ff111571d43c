// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class c0 {
    public c0() {
    }
    public static Object J(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static android.view.View X(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
