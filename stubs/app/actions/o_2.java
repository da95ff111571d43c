// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class o_2 implements dh.d_2 {
    public o_2() {
    }
    public o_2(Object p0, dh.e_2 p1, Object p2, int p3) {
    }
    public Object get() { return null; }
}
