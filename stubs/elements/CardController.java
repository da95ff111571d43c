// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class CardController extends ElementController {
    public CardController() {
    }
    public CardController(resolvable.ResourceErrorCode p0, elements.CardConfig p1, app.autofill.FlowHolder p2, boolean p3, Object p4, boolean p5) {
    }
}
