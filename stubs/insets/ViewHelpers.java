// Plain stand-in for AndroidX's ViewCompat registry, under the name the tree uses.
package insets;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewHelpers() {
    }
}
