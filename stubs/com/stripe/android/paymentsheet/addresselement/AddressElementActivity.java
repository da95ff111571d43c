// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public static int I;
    public AddressElementActivity() {
    }
    public Object q(Object p0, Object p1, Object p2, Object p3) { return null; }
    public void r() { }
    public AddressElementState s() { return null; }
}
