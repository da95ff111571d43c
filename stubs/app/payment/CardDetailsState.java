// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class CardDetailsState extends elements.SectionController {
    public CardDetailsState() {
    }
    public Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
