// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class o0_2 {
    public o0_2() {
    }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
