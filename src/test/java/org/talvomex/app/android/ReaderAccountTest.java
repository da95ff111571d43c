/*
 * Checks the reader's account, bag and payment flows by invoking the same handler objects the UI
 * builds (ReaderCallbacks for field input, ActionHandler and ActionDispatcher for buttons,
 * SwitchingTask for the bag toggle) on the view model that launch returns. Background jobs are
 * awaited on conditions that mostly also require paymentBusy to be false, so assertions run after
 * the job has finished rather than mid-way. The server's own view is read back through serverGet,
 * which shares the app's cookie jar so its requests carry the app's session. The one test that
 * stops the server starts it again after its checks.
 */
package org.talvomex.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import app.dispatch.SwitchingTask;
import app.reader.ActionDispatcher;
import app.reader.ActionHandler;
import app.reader.ActionLambda;
import app.reader.BookInfo;
import app.reader.ReaderCallbacks;
import app.reader.ReaderViewModel;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Account, bag and payment jobs, driven through the handler objects the reader's UI builds. */
public class ReaderAccountTest extends ReaderHostTest {
    /**
     * The lower-case, trimmed address the send-code test expects after normalizing its padded
     * mixed-case input, and the address the server's codes are looked up under.
     */
    private static final String EMAIL = "reader@example.com";

    @Test
    public void codeFieldKeepsOnlyTheFirstSixDigits() {
        ReaderViewModel vm = launch();
        // Kind 0 feeds the code field: the digits of "12-34 5a678" are 12345678 and only the first
        // six survive, giving "123456"; input without digits leaves the field empty.
        new ReaderCallbacks(vm, 0).invoke("12-34 5a678");
        assertEquals("123456", vm.getLoginCode());
        new ReaderCallbacks(vm, 0).invoke("abc");
        assertEquals("", vm.getLoginCode());
    }

    @Test
    public void loginRowAndUnlockCardShowTheLoginForm() {
        ReaderViewModel vm = launch();
        // Kind 2 opens the form for a plain sign-in with nothing queued, while kind 8 opens it
        // with loginPending set so a later sign-in goes on to pay.
        new ActionHandler(vm, 2).invoke();
        assertTrue(vm.getLoginVisible());
        assertFalse(vm.loginPending);
        new ActionHandler(vm, 12).invoke(); // back closes the form
        assertFalse(vm.getLoginVisible());
        new ActionHandler(vm, 8).invoke(); // unlock card without an account: sign in first, then pay
        assertTrue(vm.getLoginVisible());
        assertTrue(vm.loginPending);
    }

    @Test
    public void sendCodeRefusesABadAddressAndMailsACodeToTheNormalizedOne() {
        ReaderViewModel vm = launch();
        new ReaderCallbacks(vm, 1).invoke("not-an-address");
        new ActionDispatcher(1, vm, null).invoke();
        // A bad address must end in the error message with no code marked as sent; waiting for
        // paymentBusy to clear makes sure the job is done before codeSentTo is checked.
        await(() -> "请输入有效邮箱".equals(vm.getMessage()) && !vm.getPaymentBusy());
        assertNull(vm.getCodeSentTo());

        // Spaces and upper case are normalized away, so the code is mailed to EMAIL and the
        // cooldown lies ahead of the current elapsed clock.
        new ReaderCallbacks(vm, 1).invoke("  Reader@Example.COM ");
        new ActionDispatcher(1, vm, null).invoke();
        await(() -> vm.getCodeSentTo() != null && !vm.getPaymentBusy());
        assertEquals(EMAIL, vm.getLoginEmail());
        assertNotNull(server.lastCode(EMAIL));
        assertTrue(vm.getCodeCooldown() > SystemClock.elapsedRealtime());
    }

    @Test
    public void verifyCodeRefusesAWrongCodeThenSignsInAndMovesTheLocalBagToTheAccount() {
        ReaderViewModel vm = launch();
        BookInfo book = firstCatalogBook(vm);
        // Toggled while signed out, the bag is saved in preferences under the null user; signing
        // in must move it to the account and empty that local list.
        new SwitchingTask(5, vm, book).invoke(); // bagged while signed out: kept locally only
        await(() -> vm.getShelf().equals(List.of(book.id)));
        assertEquals(List.of(book.id), vm.preferences.loadShelf(null));

        sendCode(vm, EMAIL);
        String code = server.lastCode(EMAIL);
        // Builds a wrong code by raising the first digit modulo 10, so a code starting with 9
        // becomes one starting with 0 and the rest is kept; it therefore always differs from the
        // real code.
        new ReaderCallbacks(vm, 0).invoke((char) ('0' + (code.charAt(0) - '0' + 1) % 10) + code.substring(1));
        new ActionDispatcher(0, vm, null).invoke();
        await(() -> "验证码不正确或已过期".equals(vm.getMessage()) && !vm.getPaymentBusy());
        assertNull(vm.getAccess().email);

        new ReaderCallbacks(vm, 0).invoke(code);
        new ActionDispatcher(0, vm, null).invoke();
        await(() -> EMAIL.equals(vm.getAccess().email) && !vm.getPaymentBusy());
        assertFalse(vm.getLoginVisible());
        assertEquals("已登录", vm.getMessage());
        assertEquals(List.of(book.id), vm.getShelf());
        assertEquals(List.of(), vm.preferences.loadShelf(null));
        assertEquals(List.of(book.id), serverShelf(vm));
    }

    @Test
    public void unlockCardSignedOutGoesOnToThePaymentOnceSignedIn() {
        ReaderViewModel vm = launch();
        new ActionHandler(vm, 8).invoke();
        // Signing in after kind 8 must go straight on to a payment challenge and close the form.
        signIn(vm, EMAIL);
        await(() -> vm.getPaymentChallenge() != null && !vm.getPaymentBusy());
        assertFalse(vm.getLoginVisible());
        assertTrue(vm.getPaymentAwaiting());
    }

    @Test
    public void changeEmailDropsTheSentCode() {
        ReaderViewModel vm = launch();
        sendCode(vm, EMAIL);
        new ReaderCallbacks(vm, 0).invoke("123");
        // Kind 3 resets the sent address, the typed code and the cooldown (to 0), returning the
        // form to its first step.
        new ActionHandler(vm, 3).invoke();
        assertNull(vm.getCodeSentTo());
        assertEquals("", vm.getLoginCode());
        assertEquals(0L, vm.getCodeCooldown());
    }

    @Test
    public void bagToggleIsPushedWhenSignedInAndRolledBackWhenTheServerRefuses() {
        ReaderViewModel vm = launch();
        BookInfo book = firstCatalogBook(vm);
        signIn(vm, EMAIL);
        new SwitchingTask(5, vm, book).invoke();
        await(() -> serverShelf(vm).equals(List.of(book.id)));
        // A second toggle of the same book removes it from both the server and the view model.
        new SwitchingTask(5, vm, book).invoke();
        await(() -> serverShelf(vm).isEmpty());
        assertEquals(List.of(), vm.getShelf());

        // Cleared first so the await below waits for the refusal's own message, not an earlier
        // one.
        vm.setMessage(null);
        // An id the server rejects: the bag must end as before the toggle, both in the view model
        // and in the preferences saved for the synced user.
        new SwitchingTask(5, vm, new BookInfo("no such id", "", "", "", "", null, 0)).invoke(); // server answers 400
        await(() -> vm.getMessage() != null);
        assertEquals("连接未完成，请重试", vm.getMessage());
        assertEquals(List.of(), vm.getShelf());
        assertEquals(List.of(), vm.preferences.loadShelf(vm.lastSyncedUserId));
    }

    @Test
    public void bagTabListsTheBaggedBooksNewestFirst() {
        ReaderViewModel vm = launch();
        BookInfo first = firstCatalogBook(vm);
        BookInfo second = (BookInfo) vm.getCatalogPage().books.get(1);
        new SwitchingTask(5, vm, first).invoke();
        new SwitchingTask(5, vm, second).invoke();
        // Opening the bag tab loads the bagged books as search results, the later-toggled book
        // first.
        new ActionLambda(1, 0, vm).invoke(); // the nav bar's bag tab
        await(() -> vm.getSearchResults().size() == 2 && !vm.getSearchLoading());
        assertEquals(List.of(second.title, first.title), titles(vm.getSearchResults()));
    }

    @Test
    public void logoutEndsTheServerSessionAndShowsTheSignedOutBag() {
        ReaderViewModel vm = launch();
        BookInfo book = firstCatalogBook(vm);
        signIn(vm, EMAIL);
        new SwitchingTask(5, vm, book).invoke();
        await(() -> serverShelf(vm).equals(List.of(book.id)));

        new ActionHandler(vm, 1).invoke();
        await(() -> vm.getAccess().email == null && !vm.getPaymentBusy());
        assertNull(vm.lastSyncedUserId);
        assertEquals("", vm.getLoginEmail());
        assertEquals(List.of(), vm.getShelf());
        // With the session ended, the server answers 401 for the bag even with the app's cookies.
        assertEquals(401, serverGet(vm, "/api/bookshelf").optInt("status"));
    }

    @Test
    public void logoutSignsOutLocallyWhenTheServerCannotBeReached() {
        ReaderViewModel vm = launch();
        signIn(vm, EMAIL);
        // Logout must still clear the local account when the server is down.
        server.stop();
        new ActionHandler(vm, 1).invoke();
        await(() -> !vm.getPaymentBusy());
        assertNull(vm.getAccess().email);
        assertNull(vm.lastSyncedUserId);
        assertEquals("", vm.getLoginEmail());
        startServer();
    }

    @Test
    public void unlockCardStartsThePaymentAndACanceledSheetLeavesTheAccountLocked() {
        ReaderViewModel vm = launch();
        signIn(vm, EMAIL);
        new ActionHandler(vm, 8).invoke();
        await(() -> vm.getPaymentChallenge() != null && !vm.getPaymentBusy());
        assertTrue(vm.getPaymentChallenge().publishableKey.startsWith("pk_live_"));
        assertTrue(vm.getPaymentAwaiting());

        MainActivity activity = controller.get();
        // Called by hand because no composition runs here; the started intent then builds a real
        // PaymentSheetActivity whose result is handed back to the activity.
        activity.launchPayment(vm.getPaymentChallenge()); // as the composable's effect does
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentSheetActivity.class.getName(), started.intent.getComponent().getClassName());
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, started.intent).create().get();
        shadowOf(activity).receiveResult(started.intent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());

        // The sheet's result, returned without a completed payment, must clear the challenge and
        // both flags and leave access locked, so the server still answers 402 for a paid page.
        assertNull(vm.getPaymentChallenge());
        assertFalse(vm.getPaymentAwaiting());
        assertFalse(vm.getPaymentBusy());
        assertFalse(vm.getAccess().unlocked);
        assertEquals(402, serverGet(vm, "/api/pages/pep3a-p3").optInt("status"));
    }

    @Test
    public void paymentPollKeepsAskingUntilTheServerReportsTheAccountUnlocked() {
        ReaderViewModel vm = launch();
        signIn(vm, EMAIL);
        new ActionHandler(vm, 8).invoke();
        await(() -> vm.getPaymentAwaiting() && !vm.getPaymentBusy());
        vm.pollPayment();
        // Gives at most 15 rounds of 200 ms looper time; the condition never holds, so only time
        // passes while the server still reports the account locked.
        runClock(3, () -> false); // the first rounds still find the account locked
        assertFalse(vm.getAccess().unlocked);
        server.markPaid(EMAIL);
        // Once the account is marked paid, up to 60 rounds (12 seconds of looper time) must see
        // access unlocked and the awaiting flag cleared.
        assertTrue(runClock(12, () -> vm.getAccess().unlocked && !vm.getPaymentAwaiting()));
        assertEquals("全部教材已解锁", vm.getMessage());
    }

    @Test
    public void restorePurchaseTellsLockedFromRestored() {
        ReaderViewModel vm = launch();
        signIn(vm, EMAIL);
        // Kind 0 restores a purchase: first it reports the address as not unlocked, and after
        // markPaid it reports the restore and unlocks access.
        new ActionHandler(vm, 0).invoke();
        await(() -> "此邮箱尚未解锁教材".equals(vm.getMessage()) && !vm.getPaymentBusy());
        server.markPaid(EMAIL);
        new ActionHandler(vm, 0).invoke();
        await(() -> "已恢复全部教材".equals(vm.getMessage()) && !vm.getPaymentBusy());
        assertTrue(vm.getAccess().unlocked);
    }

    @Test
    public void checkoutReturnLinkPollsTheAwaitedPayment() {
        ReaderViewModel vm = launch();
        signIn(vm, EMAIL);
        new ActionHandler(vm, 8).invoke();
        await(() -> vm.getPaymentAwaiting() && !vm.getPaymentBusy());
        server.markPaid(EMAIL);
        // The checkout return link, delivered as a new intent, starts the poll itself, so
        // pollPayment is not called here.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://readerapp.example/android/return")));
        await(() -> vm.getAccess().unlocked && !vm.getPaymentAwaiting());
        assertEquals("全部教材已解锁", vm.getMessage());
    }

    private BookInfo firstCatalogBook(ReaderViewModel vm) {
        // Waits for at least two books because the bag-order test also takes the second one.
        await(() -> vm.getCatalogPage().books.size() > 1);
        return (BookInfo) vm.getCatalogPage().books.get(0);
    }

    /** Runs the main looper with its clock moving on (the poll pauses 2 s a round) until done or the time is up. */
    private static boolean runClock(int seconds, BooleanSupplier done) {
        // Each round advances the main looper 200 ms and sleeps 100 ms of real time so background
        // threads can progress; seconds times 5 rounds cover that many seconds of looper time, so
        // 12 gives 60 rounds.
        for (int i = 0; i < seconds * 5 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checked once more so a condition met during the last round still counts.
        return done.getAsBoolean();
    }

    /** The server's state as the app's session sees it: a GET with the app's own cookies. */
    private JSONObject serverGet(ReaderViewModel vm, String path) {
        // The app's call queue serves as the cookie jar, so this client sends the same session
        // cookies as the app.
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(vm.api.getCallQueue()).build();
        try (Response response = client.newCall(new Request.Builder().url(server.origin() + path).build()).execute()) {
            // The HTTP status is added to the parsed body under "status", so callers read 401 or
            // 402 even from an error reply; a body that is not a JSON object fails the test.
            return new JSONObject(response.body().string()).put("status", response.code());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private List<String> serverShelf(ReaderViewModel vm) {
        List<String> ids = new ArrayList<>();
        JSONArray books = serverGet(vm, "/api/bookshelf").optJSONArray("books");
        // A reply without a books array, as on a 401, gives an empty list.
        for (int i = 0; books != null && i < books.length(); i++) {
            ids.add(books.optString(i));
        }
        return ids;
    }

    private static List<String> titles(List<BookInfo> books) {
        List<String> out = new ArrayList<>();
        // Keeps the list's order, so titles can be compared in the order the results came.
        for (BookInfo b : books) {
            out.add(b.title);
        }
        return out;
    }
}
