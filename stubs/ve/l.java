// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class l {
    public l() {
    }
    public l(dd.y6 p0, dd.s4_2 p1) {
    }
}
