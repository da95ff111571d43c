// Working replacement for Compose's platform locale delegate, under the name the tree uses: the
// current locales are the platform's default LocaleList.
package locale;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleSupport {
    public static final LocaleSupport platform = new LocaleSupport();

    private LocaleSupport() {
    }

    public LocaleSet currentLocales() {
        LocaleList list = LocaleList.getDefault();
        ArrayList<LocaleEntry> entries = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            entries.add(new LocaleEntry(list.get(i)));
        }
        return new LocaleSet(entries);
    }
}
