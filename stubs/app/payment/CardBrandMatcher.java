// Plain stand-in for the payment SDK (billing service) under a name of ours (CardNumberField.brandMatcher):
// it matches no brand.
package app.payment;

public class CardBrandMatcher {
    public app.mapping.CardBrandMatch match(String number) { return null; }
}
