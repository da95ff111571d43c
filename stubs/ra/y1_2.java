// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class y1_2 {
    public y1_2() {
    }
    public y1_2(app.actions.CardDetailsState p0, dh.e_2 p1, int p2) {
    }
}
