// Plain stand-in for AndroidX's ViewCompat listener cache, under the name the tree uses: the view's
// listener is set on the platform view.
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> cache = new WeakHashMap<>();

    private ViewSupport() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
