// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.googlepaylauncher.callback;

public class StripeGooglePayPaymentDataCallbacksService {
    public java.util.concurrent.Executor k;
    public StripeGooglePayPaymentDataCallbacksService() {
    }
    public Object b(Object p0, Object p1) { return null; }
}
