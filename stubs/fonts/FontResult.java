// Plain stand-in for AndroidX's font request result, under the name the tree uses: a status and its
// typeface.
package fonts;

import android.graphics.Typeface;

public class FontResult {
    public int status;
    public Typeface typeface;
}
