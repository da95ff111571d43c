package org.talvomex.app.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.reader.ActionDispatcher;
import app.reader.ReaderCallbacks;
import app.reader.ReaderViewModel;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReaderServer;

/**
 * Base of the reader's job tests: each test gets a fresh backend stand-in and the app pointed at it,
 * and MainActivity is created, started and resumed in Robolectric as the program's start does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ReaderHostTest {
    protected ReaderServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        server = ReaderServer.start();
        System.setProperty("talvomex.api.origin", server.origin());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("talvomex.api.origin");
    }

    protected ReaderViewModel launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get().getViewModel();
    }

    /** Sends the login code to the address through the login form's "send code" action. */
    protected void sendCode(ReaderViewModel vm, String email) {
        new ReaderCallbacks(vm, 1).invoke(email);
        new ActionDispatcher(1, vm, null).invoke();
        await(() -> vm.getCodeSentTo() != null && !vm.getPaymentBusy());
    }

    /** Signs in with the code that the backend stand-in mailed, through the login form's actions. */
    protected void signIn(ReaderViewModel vm, String email) {
        sendCode(vm, email);
        new ReaderCallbacks(vm, 0).invoke(server.lastCode(email));
        new ActionDispatcher(0, vm, null).invoke();
        await(() -> email.equals(vm.getAccess().email) && !vm.getPaymentBusy());
    }

    /** Runs the main looper until the condition holds; the view model's requests run on IO threads. */
    protected static void await(BooleanSupplier done) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }
}
