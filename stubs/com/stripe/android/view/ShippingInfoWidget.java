// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// A view group, as the tree inflates its layout into it.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static int C;
    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
}
