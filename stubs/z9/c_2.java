// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package z9;

public class c_2 {
    public c_2() {
    }
    public Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
