// Thin class under the tree's name for AndroidX's WindowInsetsCompat (as given to an insets listener):
// impl reads the platform insets.
package insets;

import android.view.WindowInsets;

public class AccessState {
    public final InsetsImpl impl;

    public AccessState(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }
}
