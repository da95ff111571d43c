// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class CardDetailsState implements dh.d_2 {
    public CardDetailsState() {
    }
    public CardDetailsState(Object p0, Object p1, Object p2, dh.h_2 p3, dh.h_2 p4, Object p5, int p6) {
    }
    public Object get() { return null; }
}
