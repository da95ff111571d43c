// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class r1_2 implements dh.d_2 {
    public r1_2() {
    }
    public r1_2(int p0) {
    }
    public r1_2(gd.g_2 p0) {
    }
    public Object get() { return null; }
}
