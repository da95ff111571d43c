// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class k2_2 {
    public k2_2() {
    }
    public void r(Object p0, Object p1) { }
}
