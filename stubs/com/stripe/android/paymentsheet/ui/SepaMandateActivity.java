// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity {
    public static int K;
    public SepaMandateActivity() {
    }
    public Object finish() { return null; }
    public Object setResult(Object p0, Object p1) { return null; }
}
