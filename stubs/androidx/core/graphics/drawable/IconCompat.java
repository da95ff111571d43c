// Plain stand-in for AndroidX's IconCompat, under the name the tree uses: a resource icon (type 2)
// with the fields the notification builder reads.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;
    public int resId;
    public Uri uri;

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.mType = 2;
        icon.mObj1 = "";
        icon.mInt1 = resId;
        icon.resId = resId;
        return icon;
    }
}
