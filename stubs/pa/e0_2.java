// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pa;

public class e0_2 {
    public e0_2() {
    }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
