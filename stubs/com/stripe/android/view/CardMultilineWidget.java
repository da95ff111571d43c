// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.view;

public class CardMultilineWidget extends android.view.View {
    public String F;
    public static kotlin.reflect.KProperty[] N;
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
