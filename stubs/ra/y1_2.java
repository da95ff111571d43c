// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class y1_2 implements dh.d_2 {
    public y1_2() {
    }
    public y1_2(app.actions.CardDetailsState p0, dh.h_2 p1, int p2) {
    }
    public Object get() { return null; }
}
