// Stand-in for AppCompat's platform LocaleList helper, under the name the tree uses.
package compat;

import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
