// Plain stand-in for AndroidX's ResourcesCompat font loading, under the name the tree uses: no font
// resources are loaded.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int resourceId, TypedValue value, int style, Object callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return null;
    }
}
