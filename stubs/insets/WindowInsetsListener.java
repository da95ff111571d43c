// Plain stand-in for AndroidX's OnApplyWindowInsetsListener, under the name the tree uses.
package insets;

import android.view.View;

public interface WindowInsetsListener {
    AccessState onApplyWindowInsets(View view, AccessState windowInsets);
}
