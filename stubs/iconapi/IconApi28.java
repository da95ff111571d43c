// Thin class under the tree's name for IconCompat's API 28 helper: it asks the platform Icon.
package iconapi;

import android.graphics.drawable.Icon;

public final class IconApi28 {
    private IconApi28() {
    }

    public static String resPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
