package org.talvomex.app.android;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: runs the app in Robolectric, its host here, with the app's log on stdout.
 * Run it with the README's start command.
 */
public final class StartApp {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Host.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() {
            ShadowLog.stream = System.out;
            TalvomexApplication app = (TalvomexApplication) RuntimeEnvironment.getApplication();
            Log.i("StartApp", "TalvomexApplication started, locales "
                    + app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        }
    }
}
