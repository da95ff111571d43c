/*
 * Tests the reader across activity lifecycle events and stored settings: recreation and process
 * restore, stop and start side effects, audio playback and audio focus, multi-touch panning, speed
 * and mode preferences, and user-facing error messages. Each test launches MainActivity through
 * ReaderHostTest. Stored state is seeded and read back through the "reader_preferences"
 * SharedPreferences. Before each test the MediaPlayer shadow is given media info, so clips can
 * play and complete. The helpers openPage, requestCode and renderInfoPage drive the UI's own
 * handler objects and wait on view model fields.
 */
package org.talvomex.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.reader.ActionDispatcher;
import app.reader.ActionHandler;
import app.reader.AppUtils;
import app.reader.BookInfo;
import app.reader.PageActionCallback;
import app.reader.PageClearAction;
import app.reader.PageRef;
import app.reader.PageView;
import app.reader.ReaderCallbacks;
import app.reader.ReaderListFunctions;
import app.reader.ReaderViewModel;
import app.reader.SpeedSaver;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

public class ReaderLifecycleTest extends ReaderHostTest {
    /**
     * Used for sign-in and for the sign-in code rate-limit checks.
     */
    private static final String EMAIL = "kid@family.example";

    /**
     * MediaInfo(1000, 0) gives every source a 1000 ms duration with no preparation delay; the play
     * test relies on that length when it advances the clock.
     */
    @Before
    public void clipsLastOneSecond() {
        // Robolectric's MediaPlayer plays any data source it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void storedBagStartsOnTheBagTabAndRecreationKeepsOrReopensTheBook() {
        // Seeding the shelf with one book makes the app start on the bag tab, tab 1, once the
        // shelf is synced.
        prefs().edit().putString("shelf", "[\"pep3a\"]").commit();
        ReaderViewModel vm = launch();
        await(() -> vm.shelfSynced && vm.getCatalogPage().total > 0);
        assertEquals(1, vm.getTab());
        new PageActionCallback(vm, catalogBook(vm, "pep3a"), 0).invoke();
        await(() -> vm.getBookDetail() != null);
        MainActivity before = controller.get();
        // Recreation builds a new activity but keeps the same view model, with the book still in
        // its navigation state.
        controller.recreate();
        ReaderViewModel after = controller.get().getViewModel();
        assertNotSame(before, controller.get());
        assertSame(vm, after);
        assertEquals("pep3a", after.navigation.get("book"));
        assertEquals("pep3a", after.getBookDetail().book.id);
        assertEquals(1, after.getTab());
        // The process goes away; a new view model over the saved state opens the book again.
        Bundle state = new Bundle();
        // Saving state into a Bundle and destroying the activity stands for the process going
        // away. A new activity built from that Bundle gets a new view model, which reopens the
        // book and tab from the saved state.
        controller.pause().stop().saveInstanceState(state).destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup(state);
        ReaderViewModel restored = controller.get().getViewModel();
        assertNotSame(vm, restored);
        await(() -> restored.getBookDetail() != null);
        assertEquals("pep3a", restored.getBookDetail().book.id);
        assertEquals(1, restored.getTab());
    }

    @Test
    public void stopSavesProgressAndStopsAudioAndStartSyncsAccess() throws Exception {
        ReaderViewModel vm = launch();
        signIn(vm, EMAIL);
        openPage(vm, "pep3a-p2");
        // Callback 3 plays the sentence at index 1, so the progress saved on stop should record
        // sentence 1.
        new ReaderCallbacks(vm, 3).invoke(1);
        await(() -> playing(vm));
        // Stopping must pause and release the MediaPlayer and write progress_pep3a as JSON holding
        // the page and sentence.
        controller.pause().stop();
        assertFalse(vm.player.isPlaying());
        assertNull(vm.player.getMediaPlayer());
        JSONObject saved = new JSONObject(prefs().getString("progress_pep3a", "{}"));
        assertEquals("pep3a-p2", saved.getString("page"));
        assertEquals(1, saved.getInt("sentence"));
        // The account is marked paid while the activity is stopped, so access can only become
        // unlocked through the re-sync on start or resume.
        server.markPaid(EMAIL);
        controller.start().resume();
        await(() -> vm.getAccess().unlocked);
    }

    @Test
    public void startReloadsACatalogThatFailedWhileTheServerWasAway() {
        server.stop();
        ReaderViewModel vm = launch();
        await(() -> vm.getCatalogMessage() != null && !vm.getCatalogLoading());
        controller.pause().stop();
        startServer();
        controller.start();
        await(() -> vm.getCatalogPage().total == 3 && vm.getCatalogMessage() == null);
    }

    @Test
    public void reopeningABookFromTheBagResumesAtTheSavedPageAndSentence() {
        ReaderViewModel vm = launch();
        BookInfo book = openPage(vm, "pep3a-p2");
        new ReaderCallbacks(vm, 3).invoke(1);
        await(() -> playing(vm));
        // Back closes the menu, then the page, then the book.
        for (int i = 0; i < 3; i++) {
            new ActionHandler(vm, 12).invoke();
        }
        assertNull(vm.getBookDetail());
        // Reopening through the bag entry, 0, restores both pep3a-p2 and the playing sentence
        // index 1.
        new PageActionCallback(vm, book, 0).invoke();
        await(() -> vm.getReadingPage() != null && !vm.getPageLoading());
        assertEquals("pep3a-p2", vm.getCurrentPageRef().id);
        assertEquals(1, vm.getSentenceIndex());
    }

    @Test
    public void infoActionsOpenThePagesBundledInTheAssets() throws Exception {
        ReaderViewModel vm = launch();
        String[] names = {"privacy", "help", "copyright"};
        for (int i = 0; i < names.length; i++) {
            new ActionHandler(vm, 5 + i).invoke();
            assertEquals(names[i], vm.getInfoPage());
            JSONObject page = renderInfoPage(vm);
            assertFalse(page.getString("title").isEmpty());
            assertTrue(page.getJSONArray("blocks").length() > 0);
            new ActionHandler(vm, 29).invoke();
            assertNull(vm.getInfoPage());
        }
    }

    @Test
    public void clearCacheEmptiesTheReadingCacheAndSaysSo() {
        ReaderViewModel vm = launch();
        openPage(vm, "pep3a-p1");
        // Opening a page leaves files in the cache directory, so the later check that it is empty
        // shows that handler 4 cleared both disk and memory.
        assertTrue(vm.cache.getCacheDir().listFiles().length > 0);
        new ActionHandler(vm, 4).invoke();
        await(() -> "缓存已清理".equals(vm.getMessage()));
        assertEquals(0, vm.cache.getCacheDir().listFiles().length);
        assertTrue(vm.cache.getMemoryCache().isEmpty());
    }

    @Test
    public void playButtonPlaysOnAndPausesAndATapPlaysOneSentence() {
        ReaderViewModel vm = launch();
        openPage(vm, "pep3a-p1");
        // Handler 18 starts continuous play from sentence 0, and a second press pauses it.
        new ActionHandler(vm, 18).invoke();
        await(() -> playing(vm) && vm.getSentenceIndex() == 0);
        // The first clip ends; continuous play goes on with the next sentence.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        await(() -> playing(vm) && vm.getSentenceIndex() == 1);
        new ActionHandler(vm, 18).invoke();
        assertFalse(vm.player.isPlaying());
        assertFalse(vm.player.getMediaPlayer().isPlaying());
        // Callback 3 plays the tapped sentence 0 only.
        new ReaderCallbacks(vm, 3).invoke(0);
        await(() -> playing(vm) && vm.getSentenceIndex() == 0);
        assertFalse(vm.player.getFocusState().getValue());
        // Another app takes the audio focus.
        vm.player.getFocusRequest().getOnAudioFocusChangeListener().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(vm.player.isPlaying());
    }

    @Test
    public void liftingTheFirstFingerOfAPinchKeepsPanningFromTheOtherOne() {
        ReaderViewModel vm = launch();
        openPage(vm, "pep3a-p1");
        // ReaderListFunctions(19) builds the PageView from the activity. Adding it to a
        // FrameLayout gives it a parent, and laying it out at 400x600 with zoom 2 leaves room to
        // pan.
        PageView view = (PageView) new ReaderListFunctions(19).invoke(controller.get());
        new FrameLayout(controller.get()).addView(view);
        view.setPage(vm.getReadingPage());
        view.layout(0, 0, 400, 600);
        view.zoom = 2.0f;
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = 100;
        at[0].y = 300;
        at[1].x = 300;
        at[1].y = 300;
        // Pointer id 0 goes down at x=100 and pointer id 1 at x=300, both at y=300.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        // ACTION_POINTER_UP with no index shifted in lifts pointer index 0, the first finger.
        view.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_POINTER_UP, 2, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        float before = view.offsetX;
        at[0].x = 305;
        // The move carries only pointer id 1, now at x=305. Panning from its last position, 300,
        // gives +5; measuring from the lifted finger's 100 would give +205.
        view.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 1, new MotionEvent.PointerProperties[] {props[1]}, new MotionEvent.PointerCoords[] {at[0]}, 0, 0, 1, 1, 0, 0, 0, 0));
        assertEquals(before + 5, view.offsetX, 0.01f);
    }

    @Test
    public void speedIsClampedAtStartAndAChosenSpeedIsStoredAndApplied() throws Exception {
        // A stored 2.0 is clamped to 1.5 at start. SpeedSaver then both stores 0.75 and applies it
        // to the player.
        prefs().edit().putFloat("speed", 2.0f).commit();
        ReaderViewModel vm = launch();
        assertEquals(1.5f, playerSpeed(vm), 0f);
        new SpeedSaver(vm, 0.75f, new f1.e1_2(), new f1.z0_2()).invoke();
        assertEquals(0.75f, prefs().getFloat("speed", 0f), 0f);
        assertEquals(0.75f, playerSpeed(vm), 0f);
    }

    @Test
    public void readerModeTogglesTheTextAndExpandGoesFullScreen() {
        ReaderViewModel vm = launch();
        assertTrue(vm.getTextVisible());
        // Handler 17 toggles the text on and off, and handler 10 (expand) hides it.
        new ActionHandler(vm, 17).invoke();
        assertFalse(vm.getTextVisible());
        new ActionHandler(vm, 17).invoke();
        assertTrue(vm.getTextVisible());
        new ActionHandler(vm, 10).invoke();
        assertFalse(vm.getTextVisible());
    }

    @Test
    public void translationAndNotesToggleAndLeaveFullScreenSwitchedOn() {
        ReaderViewModel vm = launch();
        new ReaderCallbacks(vm, 6).invoke(true);
        assertTrue(vm.getTranslationMode());
        new ReaderCallbacks(vm, 6).invoke(false);
        assertFalse(vm.getTranslationMode());
        // After expanding hides the text, switching notes on shows the text again.
        new ActionHandler(vm, 10).invoke();
        new ReaderCallbacks(vm, 7).invoke(true);
        assertTrue(vm.getNotesMode());
        assertTrue(vm.getTextVisible());
        new ReaderCallbacks(vm, 7).invoke(false);
        assertFalse(vm.getNotesMode());
    }

    @Test
    public void inkModeIsStoredAndReadOnTheNextStart() {
        ReaderViewModel vm = launch();
        // Ink mode defaults to on. Switching it off writes ink_mode, so a fresh view model after
        // destroy starts with it off.
        assertTrue(vm.getInkMode());
        new ReaderCallbacks(vm, 8).invoke(false);
        assertFalse(vm.getInkMode());
        assertFalse(prefs().getBoolean("ink_mode", true));
        controller.pause().stop().destroy();
        ReaderViewModel next = launch();
        assertNotSame(vm, next);
        assertFalse(next.getInkMode());
    }

    @Test
    public void failuresShowTheMessageForTheirStatusOrKey() {
        ReaderViewModel vm = launch();
        // An unknown book id ends with the unavailable message. pep3a-p3 gives one lock message
        // while signed out and a different one once signed in.
        new PageActionCallback(vm, new BookInfo("gone", "", "", "", "", null, 0), 6).invoke();
        await(() -> vm.getBookError() != null);
        assertEquals("内容暂不可用，请稍后重试", vm.getBookError());
        openPage(vm, "pep3a-p3");
        assertEquals("请先登录", vm.getPageLockMessage());
        signIn(vm, EMAIL);
        openPage(vm, "pep3a-p3");
        assertEquals("此单元需要解锁", vm.getPageLockMessage());
        // kid@family has no domain dot and is rejected with the invalid-address message.
        new ReaderCallbacks(vm, 1).invoke("kid@family");
        requestCode(vm);
        assertEquals("请输入有效邮箱", vm.getMessage());
        // The sign-in used one of the five codes allowed per ten minutes.
        new ReaderCallbacks(vm, 1).invoke(EMAIL);
        // One code for sign-in plus four here makes five, so the next request is refused.
        for (int i = 0; i < 4; i++) {
            requestCode(vm);
            assertNotNull(vm.getCodeSentTo());
        }
        requestCode(vm);
        assertEquals("操作较频繁，请稍后再试", vm.getMessage());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("reader_preferences", Context.MODE_PRIVATE);
    }

    private static boolean playing(ReaderViewModel vm) {
        // Requires both the player's own flag and the underlying MediaPlayer to be playing, so a
        // stale flag over a released player doesn't count.
        return vm.player.isPlaying() && vm.player.getMediaPlayer() != null && vm.player.getMediaPlayer().isPlaying();
    }

    private static float playerSpeed(ReaderViewModel vm) throws Exception {
        // The player's speed is read from its private speed field through reflection; renaming
        // that field makes this throw NoSuchFieldException.
        java.lang.reflect.Field speed = vm.player.getClass().getDeclaredField("speed");
        speed.setAccessible(true);
        return speed.getFloat(vm.player);
    }

    private static BookInfo catalogBook(ReaderViewModel vm, String id) {
        // Unlike the catalog test's lookup, this waits for the catalog first, so it can be called
        // right after launch.
        await(() -> vm.getCatalogPage().total > 0);
        for (Object book : vm.getCatalogPage().books) {
            if (((BookInfo) book).id.equals(id)) {
                return (BookInfo) book;
            }
        }
        throw new AssertionError("not in the catalog: " + id);
    }

    /** Opens pep3a from the catalog (unless open), then the page from the page list, as the UI does. */
    private static BookInfo openPage(ReaderViewModel vm, String pageId) {
        BookInfo book = catalogBook(vm, "pep3a");
        // The book is opened only when no detail is loaded, so later calls reuse whichever book is
        // open, which these tests keep as pep3a.
        if (vm.getBookDetail() == null) {
            new PageActionCallback(vm, book, 6).invoke();
            await(() -> vm.getBookDetail() != null);
        }
        for (PageRef ref : vm.getBookDetail().pages) {
            if (ref.id.equals(pageId)) {
                new PageClearAction(vm, ref, new f1.z0_2(), 1).invoke();
            }
        }
        // Waiting ends on either an image or a lock message, so locked pages also return.
        await(() -> !vm.getPageLoading() && (vm.getPageImage() != null || vm.getPageLockMessage() != null));
        return book;
    }

    /** "Change e-mail" clears the form, then "send code"; waits for the code or a message. */
    private static void requestCode(ReaderViewModel vm) {
        // Handler 3 clears the form. The message is nulled before sending so the await detects a
        // new message rather than a stale one.
        new ActionHandler(vm, 3).invoke();
        vm.setMessage(null);
        new ActionDispatcher(1, vm, null).invoke();
        await(() -> !vm.getPaymentBusy() && (vm.getCodeSentTo() != null || vm.getMessage() != null));
    }

    /** Runs the info page composable once (the stand-in composer draws nothing) and returns the page it read. */
    private JSONObject renderInfoPage(ReaderViewModel vm) {
        // A one-element array lets the anonymous composer store the JSON the page reads.
        JSONObject[] read = new JSONObject[1];
        f1.s_2 composer = new f1.s_2() {
            private boolean first = true;

            @Override
            public boolean O(Object dirty, Object skipping) {
                boolean compose = first;
                first = false;
                return compose;
            }

            @Override
            public Object j(Object local) {
                return controller.get();
            }

            @Override
            public Object h0(Object value) {
                // Keeps any JSONObject handed to the composer, which is the parsed asset page;
                // other values are ignored.
                if (value instanceof JSONObject) {
                    read[0] = (JSONObject) value;
                }
                return null;
            }
        };
        AppUtils.InfoPage(vm.getInfoPage(), vm, composer, 0);
        assertNotNull(read[0]);
        return read[0];
    }
}
