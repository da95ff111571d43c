// Plain stand-in for AndroidX's ViewCompat window-insets animation callback, under the name the tree
// uses: it is set on the platform view.
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
