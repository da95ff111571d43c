package app.reader;

/**
 * A checked native payment reply: the live publishable key and the payment intent's client secret
 * that the payment sheet is launched with.
 */
public final class PaymentChallenge {
    public final String publishableKey;
    public final String clientSecret;

    public PaymentChallenge(String publishableKey, String clientSecret) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
    }
}
