// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
    public PaymentOptionsActivity() {
    }
}
