// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fe;

public class k {
    public k() {
    }
    public k(dd.y6 p0, Object p1, Object p2, boolean p3) {
    }
}
