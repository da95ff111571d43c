// Thin class under the tree's name for IconCompat's API 30 helper: it makes the platform Icon.
package iconuri;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconApi30 {
    private IconApi30() {
    }

    public static Icon fromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
