// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity {
    public Object K;
    public Object L;
    public static int M;
    public BacsMandateConfirmationActivity() {
    }
    public android.content.Intent getIntent() { return null; }
    public Object i() { return null; }
    public Object k() { return null; }
}
