// Plain stand-in for Google Pay's PaymentCardRecognitionIntentResponse (Play services not available), under its real name.
package com.google.android.gms.wallet;

public class PaymentCardRecognitionIntentResponse {
    public android.app.PendingIntent getPaymentCardRecognitionPendingIntent() { return null; }
}
