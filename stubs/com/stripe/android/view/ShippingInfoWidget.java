// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.view;

public class ShippingInfoWidget {
    public static int C;
    public ShippingInfoWidget() {
    }
    public Object getResources() { return null; }
}
