// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q7;

public class c_2 {
    public c_2() {
    }
    public static Object V(Object p0) { return null; }
    public static Object h0(Object p0, Object p1, Object p2) { return null; }
}
