// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class y0_2 {
    public y0_2() {
    }
    public static Object A(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static java.util.List I(java.util.List p0, java.util.Set p1) { return null; }
}
