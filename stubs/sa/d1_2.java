// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sa;

public class d1_2 {
    public d1_2() {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
