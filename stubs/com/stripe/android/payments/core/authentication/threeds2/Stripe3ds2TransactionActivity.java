// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity {
    public static int N;
    public Stripe3ds2TransactionActivity() {
    }
    public Object getWindow() { return null; }
    public boolean isFinishing() { return false; }
    public void z(Object result) { }
}
