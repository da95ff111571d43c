// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class h_2 implements dh.d_2 {
    public h_2() {
    }
    public h_2(Object p0, int p1) {
    }
    public Object get() { return null; }
}
