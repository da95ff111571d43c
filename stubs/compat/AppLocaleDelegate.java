// Stand-in for AppCompat's per-app locale store (AppCompatDelegate's application locales), under the
// name the tree uses. It keeps the requested locales and applies them as the process default.
package compat;

import android.os.LocaleList;

import localization.LocaleListHolder;

public final class AppLocaleDelegate {
    public static final TaskQueue queue = new TaskQueue();
    public static final Object lock = new Object();
    public static LocaleListHolder requestedLocales = LocaleListHolder.forLanguageTags("");

    private AppLocaleDelegate() {
    }

    /** The platform LocaleManager of an active delegate; there is none without AppCompat activities. */
    public static Object localeManager() {
        return null;
    }

    /** Applies the requested locales to the process, as AppCompat does to its activities. */
    public static void applyLocales() {
        LocaleList locales = requestedLocales.impl.locales;
        if (!locales.isEmpty()) {
            LocaleList.setDefault(locales);
        }
    }
}
