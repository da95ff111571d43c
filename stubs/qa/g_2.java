// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qa;

public class g_2 {
    public Object k;
    public g_2() {
    }
    public g_2(dh.h_2 p0, dh.h_2 p1, dh.h_2 p2) {
    }
    public static Object a(Object p0, Object p1, Object p2) { return null; }

    public Object j;
    public Object l_2;
}
