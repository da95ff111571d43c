// Working replacement for AppCompat's ContextThemeWrapper, under the name the tree uses: a
// ContextWrapper that answers with the theme it was given, or the base context's theme.
package m;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemeContextWrapper extends ContextWrapper {
    public Resources.Theme theme;

    public ThemeContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
