// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ba;

public class f_2 implements dh.d_2 {
    public f_2() {
    }
    public f_2(Object p0, Object p1, int p2) {
    }
    public f_2(ue.n_2 p0, bc.b_2 p1, ba.b_2 p2, int p3) {
    }
    public Object get() { return null; }
}
