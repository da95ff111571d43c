// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model;

public final class ConfirmPaymentParams implements ConfirmParams {
    private String clientSecret;
    private String returnUrl;
    private String paymentMethodType;

    public String getClientSecret() { return clientSecret; }

    public String getReturnUrl() { return returnUrl; }

    public String getPaymentMethodType() { return paymentMethodType; }
}
