// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class PaymentConfig {
    public static PaymentConfig instance;
    private final String publishableKey;
    private final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public String getPublishableKey() { return publishableKey; }
    public String getAccountId() { return accountId; }
}
