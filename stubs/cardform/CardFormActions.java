// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardform;

public class CardFormActions {
    public CardFormActions() {
    }
    public static Object Buttons(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
