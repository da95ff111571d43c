// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package zc;

public class g_2 {
    public g_2() {
    }
    public static zc.g_2 a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
