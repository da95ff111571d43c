// Plain stand-in for Material Components' MaterialButton, under the name the tree uses: a platform
// Button with its checked flag (x) and elevation (G); j() refreshes nothing.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean x;
    public int G;

    public MaterialButton(Context context) {
        super(context);
    }

    public void j() {
    }
}
