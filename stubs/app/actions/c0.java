// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class c0 {
    public c0() {
    }
    public static Object C(Object p0, Object p1, Object p2) { return null; }
}
