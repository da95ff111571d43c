// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oc;

public class i_2 {
    public static Object c;
    public i_2() {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
