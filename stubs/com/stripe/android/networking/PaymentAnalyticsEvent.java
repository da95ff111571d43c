// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.networking;

/**
 * Unlike the SDK's enum, whose constants are never null, these constants are bare objects carrying
 * no event name, and ConfirmationTokenCreate, PaymentMethodCreate and PaymentMethodUpdate stay
 * null.
 */
public class PaymentAnalyticsEvent {
    public static final PaymentAnalyticsEvent CardMetadataPublishableKeyAvailable = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent CardMetadataPublishableKeyUnavailable = new PaymentAnalyticsEvent();
    public static com.stripe.android.networking.PaymentAnalyticsEvent ConfirmationTokenCreate;
    public static Object PaymentMethodCreate;
    public static Object PaymentMethodUpdate;
    public PaymentAnalyticsEvent() {
    }
    public static final PaymentAnalyticsEvent Auth3ds2ChallengeCanceled = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent Auth3ds2ChallengeCompleted = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent Auth3ds2ChallengeErrored = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent Auth3ds2ChallengePresented = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent Auth3ds2ChallengeTimedOut = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent PaymentLauncherConfirmStarted = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent PaymentLauncherNextActionStarted = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent ConfirmReturnUrlDefault = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent ConfirmReturnUrlNull = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent ConfirmReturnUrlCustom = new PaymentAnalyticsEvent();
}
