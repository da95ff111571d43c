// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class CardBrand {
    public CardBrand() {
    }
    public static CardBrand fromCode(Object p0) { return null; }
}
