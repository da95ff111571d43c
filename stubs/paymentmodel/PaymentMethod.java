// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class PaymentMethod {
    public Card card;
    public PaymentMethodSubtype subtype;
    public static class Card {
        public Networks networks;
    }
    public static class Networks {
        public java.util.Set<String> available;
    }
    public PaymentMethod() {
    }
}
