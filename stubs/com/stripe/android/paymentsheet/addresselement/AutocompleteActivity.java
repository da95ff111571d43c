// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends android.app.Activity {
    public kotlin.Lazy L;
    public static int M;
    public AutocompleteActivity() {
    }
    public Object q(Object p0, Object p1, Object p2, Object p3) { return null; }
    public void z(address.AutocompleteResult result) { }
}
