// Thin class under the tree's name for AndroidX's Insets.toCompatInsets: it wraps the platform Insets.
package insets;

import android.graphics.Insets;

import graphics.InsetValues;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static InsetValues fromPlatform(Insets insets) {
        return new InsetValues(insets);
    }
}
