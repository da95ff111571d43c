// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class u0_2 {
    public u0_2() {
    }
    public Object a0(Object p0, Object p1, Object p2) { return null; }
}
