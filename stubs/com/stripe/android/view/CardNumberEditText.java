// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.view;

public class CardNumberEditText extends android.view.View {
    public Object TextSheet;
    public static int W;
    public CardNumberEditText(android.content.Context context) {
        super(context);
    }

    public CardState cardState;

    public static class CardState {
        public kotlinx.coroutines.flow.Flow<Object> updates;
    }
}
