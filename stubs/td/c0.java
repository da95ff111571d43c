// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package td;

public class c0 {
    public c0() {
    }
    public c0(Object p0) {
    }
}
