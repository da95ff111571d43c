// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class b_2 {
    public b_2() {
    }
    public static Object r(Object p0, Object p1, Object p2) { return null; }
}
