// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class p_2 extends q_2 {
    public dd.y6 j;
    public Object k;
    public p_2() {
    }
    public static p_2 N(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    public p_2(dd.y6 item, Object p1, Object p2, int defaults) {
    }
}
