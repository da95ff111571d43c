// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {
    public static final PaymentAnalyticsEvent CardMetadataPublishableKeyAvailable = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent CardMetadataPublishableKeyUnavailable = new PaymentAnalyticsEvent();
    public static com.stripe.android.networking.PaymentAnalyticsEvent ConfirmationTokenCreate;
    public static Object PaymentMethodCreate;
    public static Object PaymentMethodUpdate;
    public PaymentAnalyticsEvent() {
    }
}
