// Plain stand-in for AndroidX's ResourcesCompat.FontCallback (second minified copy), under the name
// the tree uses.
package fontcallbacks;

import android.graphics.Typeface;

public class FontCallback {
    public void onFontRetrieved(Typeface typeface) {
    }
}
