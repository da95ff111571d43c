// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardform;

public class CardFormParts {
    public CardFormParts() {
    }
    public static Object Body(Object p0, Object p1, Object p2) { return null; }
    public static Object Footer(Object p0, Object p1, Object p2) { return null; }
    public static Object Header(Object p0, Object p1, Object p2) { return null; }
}
