package org.talvomex.app.android;

import android.util.Log;

import app.reader.ReaderViewModel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: runs the app in Robolectric, its host here, against the backend stand-in,
 * with the app's log on stdout. Run it with the README's start command.
 */
public final class StartApp {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Host.class).wasSuccessful() ? 0 : 1);
    }

    /** The start itself: ReaderHostTest starts the backend stand-in and points the app at it. */
    public static class Host extends ReaderHostTest {
        @Test
        public void run() {
            ShadowLog.stream = System.out;
            Log.i("StartApp", "backend stand-in at " + server.origin());
            TalvomexApplication app = (TalvomexApplication) RuntimeEnvironment.getApplication();
            Log.i("StartApp", "TalvomexApplication started, locales "
                    + app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
            ReaderViewModel vm = launch();
            await(() -> !vm.getCatalogPage().books.isEmpty());
            Log.i("StartApp", "MainActivity resumed, tab " + vm.getTab() + ", catalog " + vm.getCatalogPage().books.size()
                    + " of " + vm.getCatalogPage().total + " books, bag " + vm.getShelf().size());
            controller.pause().stop().destroy();
        }
    }
}
