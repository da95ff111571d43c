// Plain stand-in for AndroidX's WindowInsetsCompat over a decor view (minified copy's name), under the
// name the tree uses: it keeps the view.
package platform;

import android.view.View;

public class AppPreferences {
    public final View view;

    public AppPreferences(View view) {
        this.view = view;
    }
}
