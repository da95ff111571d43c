// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ef;

public class i1_2 implements dh.d_2 {
    public i1_2() {
    }
    public i1_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
    public Object get() { return null; }
}
