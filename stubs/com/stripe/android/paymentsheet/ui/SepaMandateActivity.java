// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
    public static int K;
    public SepaMandateActivity() {
    }
}
