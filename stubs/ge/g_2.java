// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ge;

public class g_2 {
    public Object r;
    public g_2() {
    }
    public static Object j(Object p0, Object p1) { return null; }
}
