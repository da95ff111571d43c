// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class n_2 {
    public n_2() {
    }
    public n_2(Object p0) {
    }
    public n_2(Object p0, Object p1) {
    }
}
