// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public kotlin.Lazy K;
    public kotlin.Lazy L;
    public static int M;
    public BacsMandateConfirmationActivity() {
    }
    public Object i() { return null; }
    public Object k() { return null; }
}
