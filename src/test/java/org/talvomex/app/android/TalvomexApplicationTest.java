/*
 * Checks that the application sets zh-CN only on a first run, and that an app locale chosen later
 * survives another onCreate.
 */
package org.talvomex.app.android;

import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalvomexApplicationTest {
    @Test
    public void onCreateChoosesChineseOnlyWhenNoLocaleWasChosen() {
        TalvomexApplication app = (TalvomexApplication) RuntimeEnvironment.getApplication();
        LocaleManager locales = app.getSystemService(LocaleManager.class);
        // Robolectric has already run onCreate once, with no locale chosen, so Chinese is set.
        assertEquals("zh-CN", locales.getApplicationLocales().toLanguageTags());

        locales.setApplicationLocales(LocaleList.forLanguageTags("en-GB"));
        // Calling onCreate again mimics a later start where a locale was already chosen.
        app.onCreate();
        assertEquals("en-GB", locales.getApplicationLocales().toLanguageTags());
    }
}
