package org.talvomex.app.android;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import server.ReaderServer;

/**
 * The program's start: runs the app in Robolectric, its host here, against the backend stand-in,
 * with the app's log on stdout. Run it with the README's start command.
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
            ReaderServer server = ReaderServer.start();
            System.setProperty("talvomex.api.origin", server.origin());
            Log.i("StartApp", "backend stand-in at " + server.origin());
            TalvomexApplication app = (TalvomexApplication) RuntimeEnvironment.getApplication();
            Log.i("StartApp", "TalvomexApplication started, locales "
                    + app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        }
    }
}
