// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.view;

import android.content.Context;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public int itemLayoutRes;
    public CountryTextInputLayout(Context context) {
        super(context);
    }
    public void setSelectedCountryCode(String code) { }
    public void setError(CharSequence error) { }
    public void setErrorEnabled(boolean enabled) { }
}
