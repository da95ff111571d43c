// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package savedmethods;

public final class CardMethod implements SavedPaymentMethod {
    public Card card;
    public static class Card {
        public Integer expiryMonth;
        public Integer expiryYear;
    }
    public CardMethod() {
    }
}
