// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package td;

public class l0_2 implements dh.d_2 {
    public l0_2() {
    }
    public l0_2(Object p0, int p1) {
    }
    public l0_2(td.h_2 p0, dh.h_2 p1, int p2) {
    }
    public Object get() { return null; }
}
