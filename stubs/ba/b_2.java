// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ba;

public class b_2 implements dh.d_2 {
    public b_2() {
    }
    public b_2(Object p0, Object p1, int p2) {
    }
    public Object get() { return null; }
}
