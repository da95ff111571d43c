// Plain stand-in for Material Components' MaterialButtonToggleGroup, under the name the tree uses: a
// plain LinearLayout.
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
