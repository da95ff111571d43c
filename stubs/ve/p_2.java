// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class p_2 {
    public Object j;
    public p_2() {
    }
    public static Object N(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
