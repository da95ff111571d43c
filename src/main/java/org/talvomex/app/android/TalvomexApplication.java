/*
 * Makes Simplified Chinese ("zh-CN") the app locale when no locale has been chosen. On API 33 and
 * above, it sets it through the system LocaleManager, but only while the app's locale list is
 * empty. The method then returns, whether or not it set anything. Below API 33, it uses the compat
 * delegate instead. It skips the work when the same list was already requested. Otherwise it
 * stores and applies the list under the delegate's lock.
 */
package org.talvomex.app.android;

import android.app.Application;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import compat.AppLocaleDelegate;
import compat.LocaleLists;
import compat.LocaleManagerCalls;
import compat.TaskQueue;

import java.util.Objects;

import localization.LocaleListHolder;

public class TalvomexApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LocaleManager systemService = getSystemService(LocaleManager.class);
            // An empty list means no per-app language is set, so a language the user already
            // picked is left alone.
            if (systemService.getApplicationLocales().isEmpty()) {
                systemService.setApplicationLocales(LocaleList.forLanguageTags("zh-CN"));
                return;
            }
            return;
        }
        LocaleListHolder locales = LocaleListHolder.forLanguageTags("zh-CN");
        TaskQueue queue = AppLocaleDelegate.queue;
        // Throws NullPointerException if forLanguageTags returned null, before any delegate state
        // is touched.
        Objects.requireNonNull(locales);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object localeManager = AppLocaleDelegate.localeManager();
            if (localeManager != null) {
                LocaleManagerCalls.setApplicationLocales(localeManager,
                        LocaleLists.forLanguageTags(locales.impl.locales.toLanguageTags()));
                return;
            }
            return;
        }
        // An equal list was already requested, so applying it again is skipped.
        if (locales.equals(AppLocaleDelegate.requestedLocales)) {
            return;
        }
        // The lock makes storing the request and applying it one step for any code that also locks
        // AppLocaleDelegate.lock.
        synchronized (AppLocaleDelegate.lock) {
            AppLocaleDelegate.requestedLocales = locales;
            AppLocaleDelegate.applyLocales();
        }
    }
}
