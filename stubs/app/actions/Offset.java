// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class Offset implements dh.d_2 {
    public Offset() {
    }
    public Offset(dh.h_2 p0, dh.h_2 p1, dh.h_2 p2, dh.h_2 p3, dh.h_2 p4, dh.h_2 p5, dh.h_2 p6, dh.h_2 p7) {
    }
    public Object get() { return null; }
}
