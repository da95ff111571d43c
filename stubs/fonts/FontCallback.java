// Plain stand-in for AndroidX's ResourcesCompat.FontCallback, under the name the tree uses.
package fonts;

import android.graphics.Typeface;

public class FontCallback {
    public void onFontRetrieved(Typeface typeface) {
    }
}
