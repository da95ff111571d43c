package org.talvomex.app.android;

import android.os.Looper;
import android.util.Log;

import app.reader.ReaderViewModel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import server.ReaderServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: runs the app in Robolectric, its host here, against the backend stand-in,
 * with the app's log on stdout. Run it with the README's start command.
 */
public final class StartApp {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Host.class).wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until the condition holds or about ten seconds pass; the view model's requests run on IO threads. */
    static boolean runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws InterruptedException {
            ShadowLog.stream = System.out;
            ReaderServer server = ReaderServer.start();
            System.setProperty("talvomex.api.origin", server.origin());
            Log.i("StartApp", "backend stand-in at " + server.origin());
            TalvomexApplication app = (TalvomexApplication) RuntimeEnvironment.getApplication();
            Log.i("StartApp", "TalvomexApplication started, locales "
                    + app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ReaderViewModel vm = controller.get().getViewModel();
            runUntil(() -> !vm.getCatalogPage().books.isEmpty());
            Log.i("StartApp", "MainActivity resumed, tab " + vm.getTab() + ", catalog " + vm.getCatalogPage().books.size()
                    + " of " + vm.getCatalogPage().total + " books, bag " + vm.getShelf().size());
            controller.pause().stop().destroy();
            server.stop();
        }
    }
}
