// Plain stand-in for Material Components' CircularProgressIndicator, under the name the tree uses: a
// platform ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }
}
