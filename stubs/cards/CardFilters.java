// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cards;

public class CardFilters {
    public static Object Companion;
    public CardFilters() {
    }
    public CardFilters(Object p0, boolean p1, java.util.List p2, cards.CardBrandFilter p3, cards.CardFundingFilter p4) {
    }
}
