// Thin class under the tree's name for AndroidX's WindowInsetsCompat.Impl: it reads the platform
// WindowInsets it wraps.
package insets;

import android.view.WindowInsets;

import graphics.InsetValues;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        return new InsetValues(insets.getInsets(typeMask));
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return new InsetValues(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
