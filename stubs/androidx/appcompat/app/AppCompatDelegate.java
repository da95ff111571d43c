// Thin class under the tree's name for AppCompat's AppCompatDelegate.getApplicationLocales: it reads
// the per-app locales kept by compat.AppLocaleDelegate.
package androidx.appcompat.app;

import android.os.LocaleList;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    public static LocaleList getApplicationLocales() {
        return compat.AppLocaleDelegate.requestedLocales.impl.locales;
    }
}
