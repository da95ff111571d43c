// Plain stand-in for AndroidX's OnApplyWindowInsetsListener (second minified copy), under the name the
// tree uses.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsValue applyWindowInsets(View view, WindowInsetsValue insets);
}
