// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ef;

public class y0_2 {
    public y0_2() {
    }
    public y0_2(Object p0, Object p1) {
    }
}
