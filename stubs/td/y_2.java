// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package td;

public class y_2 {
    public y_2() {
    }
    public y_2(dh.h_2 p0, dh.h_2 p1, dh.h_2 p2, ie.f_2 p3) {
    }
}
