// Thin class under the tree's name for AndroidX's WindowInsetsCompat (second minified copy): it wraps
// platform WindowInsets.
package insets;

import android.view.WindowInsets;

public class WindowInsetsValue {
    public final WindowInsets insets;
    public final SessionContinuation impl;

    public WindowInsetsValue(WindowInsets insets) {
        this.insets = insets;
        this.impl = new SessionContinuation(insets);
    }

    public int getTopInset() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsValue && insets.equals(((WindowInsetsValue) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
