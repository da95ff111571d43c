// Thin class under the tree's name for AndroidX's WindowInsetsCompat.Impl (second minified copy): it
// reads the platform WindowInsets.
package insets;

import android.view.WindowInsets;

public class SessionContinuation {
    public final WindowInsets insets;

    public SessionContinuation(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
