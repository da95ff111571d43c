// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class e_2 {
    public Object k;
    public java.util.List<dd.y6> j;
    public e_2() {
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
}
