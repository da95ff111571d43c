// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class x7_2 {
    public x7_2() {
    }
    public static Object k(Object p0, Object p1, Object p2, Object p3) { return null; }

    public x7_2(int defaults, Object p1, Object p2) {
    }
}
