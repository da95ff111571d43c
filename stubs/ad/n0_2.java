// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ad;

public class n0_2 {
    public n0_2() {
    }
    public dd.y5_2 p(Object p0, Object p1) { return null; }
}
