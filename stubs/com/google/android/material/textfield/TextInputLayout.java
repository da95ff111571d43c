// Plain stand-in for Material Components' TextInputLayout, under the name the tree uses: a platform
// LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
