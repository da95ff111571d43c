package org.talvomex.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.dispatch.SwitchingTask;
import app.reader.ActionHandler;
import app.reader.ActionLambda;
import app.reader.BookDetail;
import app.reader.BookInfo;
import app.reader.EntryPoint;
import app.reader.KeyboardActionHandler;
import app.reader.PageActionCallback;
import app.reader.PageClearAction;
import app.reader.PageRef;
import app.reader.ReaderCallbacks;
import app.reader.ReaderViewModel;
import app.reader.UnitInfo;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Catalog, book and page jobs, driven through the handler objects the reader's UI builds. */
public class ReaderCatalogTest extends ReaderHostTest {
    /**
     * Waits for a counted catalog and for loading to end, so callers start from a settled first
     * page rather than one that may still be replaced.
     */
    private ReaderViewModel launchWithCatalog() {
        ReaderViewModel vm = launch();
        await(() -> vm.getCatalogPage().total > 0 && !vm.getCatalogLoading());
        return vm;
    }

    /** Starts the app while every request fails (404 from a path the server does not know). */
    private ReaderViewModel launchWithFailedCatalog() {
        // With the origin pointed at "/down" the launch's catalog request fails; the origin is
        // restored only after the failure is observed, so that later retries in the test reach the
        // real server.
        System.setProperty("talvomex.api.origin", server.origin() + "/down");
        ReaderViewModel vm = launch();
        // All three conditions are needed: the message, the failed flag, and loading ended, so the
        // check can't pass on a half-finished load.
        await(() -> vm.getCatalogMessage() != null && vm.getCatalogFailed() && !vm.getCatalogLoading());
        assertEquals("内容暂不可用，请稍后重试", vm.getCatalogMessage());
        System.setProperty("talvomex.api.origin", server.origin());
        return vm;
    }

    /**
     * total counts matching books across all catalog pages, not just the loaded page, so it shows
     * the effect of filters and search.
     */
    private static void awaitCatalog(ReaderViewModel vm, int total) {
        await(() -> vm.getCatalogPage().total == total && !vm.getCatalogLoading());
    }

    private static List<?> books(ReaderViewModel vm) {
        return vm.getCatalogPage().books;
    }

    /**
     * Searches only the currently loaded catalog page and throws an AssertionError naming the id
     * when the book isn't on it.
     */
    private static BookInfo book(ReaderViewModel vm, String id) {
        for (Object b : books(vm)) if (((BookInfo) b).id.equals(id)) return (BookInfo) b;
        throw new AssertionError(id);
    }

    /** Opens a catalog book as its list item does and waits for its units and pages. */
    private static BookDetail openBook(ReaderViewModel vm, String id) {
        new PageActionCallback(vm, book(vm, id), 6).invoke();
        await(() -> vm.getBookDetail() != null && !vm.getBookLoading());
        return vm.getBookDetail();
    }

    /**
     * Looks up a page ref in the opened book's page list; an unknown id fails the test with that
     * id.
     */
    private static PageRef page(BookDetail detail, String id) {
        for (PageRef p : detail.pages) if (p.id.equals(id)) return p;
        throw new AssertionError(id);
    }

    /** Picks a page in the page picker and waits until its load has ended. */
    private static void pickPage(ReaderViewModel vm, PageRef ref) {
        new PageClearAction(vm, ref, new f1.z0_2(), 1).invoke();
        awaitPage(vm, ref.id);
    }

    private static void awaitPage(ReaderViewModel vm, String id) {
        // Only checks that the matching page ref is current and its load has ended; a locked page
        // also satisfies this, with no reading page.
        await(() -> vm.getCurrentPageRef() != null && vm.getCurrentPageRef().id.equals(id) && !vm.getPageLoading());
    }

    private static String pageId(ReaderViewModel vm) {
        return vm.getReadingPage() == null ? null : vm.getReadingPage().id;
    }

    @Test
    public void navBarAndFindBooksButtonSwitchTabs() {
        ReaderViewModel vm = launchWithCatalog();
        // shelfSerial counts shelf refreshes, so the test can check that switching to tab 1
        // triggers exactly one refresh.
        int shelfSerial = vm.shelfSerial;
        new ActionLambda(1, 0, vm).invoke();
        assertEquals(1, vm.getTab());
        assertEquals(shelfSerial + 1, vm.shelfSerial); // the bag tab refreshes the shelf
        new ActionLambda(2, 0, vm).invoke();
        assertEquals(2, vm.getTab());
        // Handler 11 returns to tab 0, and the saved navigation state is checked too, not just the
        // view model's tab.
        new ActionHandler(vm, 11).invoke();
        assertEquals(0, vm.getTab());
        assertEquals(0, (int) vm.navigation.<Integer>get("tab"));
    }

    @Test
    public void catalogPagerLoadsNextAndPreviousPage() {
        ReaderViewModel vm = launchWithCatalog();
        assertEquals(2, vm.getCatalogPage().pages);
        assertEquals(2, books(vm).size());
        // Handler 27 moves to the next catalog page and 26 back to the previous one.
        new ActionHandler(vm, 27).invoke();
        await(() -> vm.getCatalogPage().page == 2 && !vm.getCatalogLoading());
        assertEquals("wy3a", ((BookInfo) books(vm).get(0)).id);
        new ActionHandler(vm, 26).invoke();
        await(() -> vm.getCatalogPage().page == 1 && !vm.getCatalogLoading());
        assertEquals(2, books(vm).size());
    }

    @Test
    public void retryAfterAFailedLoadAndRefreshReloadTheCurrentPage() {
        ReaderViewModel vm = launchWithFailedCatalog();
        // Handler 20 retries after the failed launch; success shows up as all three books plus
        // loaded facets, with the message cleared and the failed flag reset.
        new ActionHandler(vm, 20).invoke();
        awaitCatalog(vm, 3);
        await(() -> !vm.getFacets().isEmpty());
        assertNull(vm.getCatalogMessage());
        assertFalse(vm.getCatalogFailed());
        new ActionHandler(vm, 27).invoke();
        await(() -> vm.getCatalogPage().page == 2 && !vm.getCatalogLoading());
        int serial = vm.catalogSerial;
        // Handler 25 bumps catalogSerial synchronously, before any await, and the reload keeps
        // page 2 instead of going back to page 1.
        new ActionHandler(vm, 25).invoke();
        assertEquals(serial + 1, vm.catalogSerial);
        await(() -> !vm.getCatalogLoading());
        assertEquals(2, vm.getCatalogPage().page);
    }

    @Test
    public void publisherAndGradeFiltersNarrowTheCatalogAndClearResetsThem() {
        ReaderViewModel vm = launchWithCatalog();
        await(() -> !vm.getFacets().isEmpty());
        // The first publisher facet matches two of the three books; adding the grade filter leaves
        // only pep3a.
        String pep = (String) ((List<?>) vm.getFacets().get("publisher")).get(0);
        new ReaderCallbacks(vm, 9).invoke(pep);
        awaitCatalog(vm, 2);
        new ReaderCallbacks(vm, 10).invoke("三年级");
        awaitCatalog(vm, 1);
        assertEquals("pep3a", ((BookInfo) books(vm).get(0)).id);
        // Handler 19 clears both filters to empty strings and brings the catalog back to all three
        // books.
        new ActionHandler(vm, 19).invoke();
        awaitCatalog(vm, 3);
        assertEquals("", vm.getPublisher());
        assertEquals("", vm.getFilterText());
    }

    @Test
    public void searchTextIsSentWithTheKeyboardSearchAction() {
        ReaderViewModel vm = launchWithCatalog();
        int serial = vm.catalogSerial;
        new ReaderCallbacks(vm, 11).invoke("外研");
        assertEquals("外研", vm.getSearchQuery());
        assertEquals(serial, vm.catalogSerial); // typing alone does not reload
        new KeyboardActionHandler(2, vm, new y1.n_2()).invoke(new n0.v0_2());
        awaitCatalog(vm, 1);
        assertEquals("wy3a", ((BookInfo) books(vm).get(0)).id);
    }

    @Test
    public void bookOpensFromTheCatalogAndFromTheBagAtItsSavedPage() {
        ReaderViewModel vm = launchWithCatalog();
        // pep3a has 6 units and 4 pages, and no page is current until one is picked.
        BookDetail detail = openBook(vm, "pep3a");
        assertEquals("pep3a", detail.book.id);
        assertEquals(6, detail.units.size());
        assertEquals(4, detail.pages.size());
        assertNull(vm.getCurrentPageRef());
        pickPage(vm, page(detail, "pep3a-p2"));
        // Opening the same book with 0 goes through the bag entry and lands on the page picked
        // before, pep3a-p2, not the first page.
        new PageActionCallback(vm, book(vm, "pep3a"), 0).invoke();
        assertEquals(EntryPoint.BAG, vm.entry);
        awaitPage(vm, "pep3a-p2");
        assertEquals("pep3a-p2", pageId(vm));
    }

    @Test
    public void aBookThatFailedToLoadShowsTheErrorAndRetryLoadsIt() {
        ReaderViewModel vm = launchWithCatalog();
        // The failing origin is set after launch so only the book request fails: the error text is
        // set and no detail is kept.
        System.setProperty("talvomex.api.origin", server.origin() + "/down");
        new PageActionCallback(vm, book(vm, "pep4a"), 6).invoke();
        await(() -> !vm.getBookLoading());
        assertEquals("内容暂不可用，请稍后重试", vm.getBookError());
        assertNull(vm.getBookDetail());
        System.setProperty("talvomex.api.origin", server.origin());
        // Handler 9 retries the book load once the origin is restored, and success clears the
        // error.
        new ActionHandler(vm, 9).invoke();
        await(() -> vm.getBookDetail() != null && !vm.getBookLoading());
        assertEquals("pep4a", vm.getBookDetail().book.id);
        assertNull(vm.getBookError());
    }

    @Test
    public void startReadingOpensTheFirstFreeUnitAndAUnitRowOpensItsPage() {
        ReaderViewModel vm = launchWithCatalog();
        BookDetail detail = openBook(vm, "pep4a");
        // Start reading on pep4a opens pep4a-p1.
        new SwitchingTask(6, detail, vm).invoke();
        awaitPage(vm, "pep4a-p1");
        assertEquals("pep4a-p1", pageId(vm));
        // The unit at index 2 has id pep4a-u1-b, and opening it through PageClearAction mode 0
        // lands on pep4a-p2.
        UnitInfo lesson = detail.units.get(2); // Unit 1, Part B
        assertEquals("pep4a-u1-b", lesson.id);
        new PageClearAction(vm, lesson, new f1.z0_2(), 0).invoke();
        awaitPage(vm, "pep4a-p2");
        assertEquals("pep4a-p2", pageId(vm));
    }

    @Test
    public void pickedPageLoadsWithImageAndALockedPageSignedOutShowsTheLoginMessage() {
        ReaderViewModel vm = launchWithCatalog();
        BookDetail detail = openBook(vm, "pep4a");
        // pep4a-p2 loads both sentences and an image. pep4a-p3, picked while signed out, shows the
        // lock message and clears the reading page and image, so nothing from p2 stays on screen.
        pickPage(vm, page(detail, "pep4a-p2"));
        assertEquals("pep4a-p2", pageId(vm));
        assertEquals("Open the door.", vm.getReadingPage().sentences.get(0).text);
        await(() -> vm.getPageImage() != null);
        assertNull(vm.getPageLockMessage());
        pickPage(vm, page(detail, "pep4a-p3"));
        assertEquals("请先登录", vm.getPageLockMessage());
        assertNull(vm.getReadingPage());
        assertNull(vm.getPageImage());
    }

    @Test
    public void neighbourPageIsPrefetchedOnUnmeteredNetworkAndOpensOffline() {
        // The shadow connectivity manager reports a connected Wi-Fi network with the validated
        // capability, which is the network condition under which this test expects a neighbour
        // prefetch.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        ReaderViewModel vm = launchWithCatalog();
        BookDetail detail = openBook(vm, "pep3a");
        pickPage(vm, page(detail, "pep3a-p1"));
        // The server is stopped only after the prefetch job has completed, so opening the next
        // page can succeed only from what the prefetch stored.
        await(() -> vm.prefetchJob != null && vm.prefetchJob.isCompleted());
        server.stop();
        new ActionHandler(vm, 16).invoke();
        awaitPage(vm, "pep3a-p2");
        assertEquals("pep3a-p2", pageId(vm));
        await(() -> vm.getPageImage() != null);
        assertNull(vm.getPageLockMessage());
    }

    @Test
    public void previousAndNextPageButtonsMoveWithinTheBook() {
        ReaderViewModel vm = launchWithCatalog();
        BookDetail detail = openBook(vm, "pep3a");
        pickPage(vm, page(detail, "pep3a-p1"));
        // Handler 16 goes to the next page and 15 to the previous one.
        new ActionHandler(vm, 16).invoke();
        awaitPage(vm, "pep3a-p2");
        assertEquals("pep3a-p2", pageId(vm));
        new ActionHandler(vm, 15).invoke();
        awaitPage(vm, "pep3a-p1");
        // On the first page, handler 15 leaves pageSerial unchanged, which shows that no load was
        // started.
        int serial = vm.pageSerial;
        new ActionHandler(vm, 15).invoke(); // no page before the first
        assertEquals(serial, vm.pageSerial);
        assertEquals("pep3a-p1", pageId(vm));
    }

    @Test
    public void backClosesOneLayerAtATime() {
        ReaderViewModel vm = launchWithCatalog();
        // Handler 5 opens the privacy info page and 28 closes it; after handlers 2 and 23 the
        // login form is hidden.
        new ActionHandler(vm, 5).invoke();
        assertEquals("privacy", vm.getInfoPage());
        new ActionHandler(vm, 28).invoke();
        assertNull(vm.getInfoPage());
        new ActionHandler(vm, 2).invoke();
        new ActionHandler(vm, 23).invoke();
        assertFalse(vm.getLoginVisible());
        BookDetail detail = openBook(vm, "pep3a");
        pickPage(vm, page(detail, "pep3a-p1"));
        // Picking a page shows the menu. Each later handler removes one layer (menu, then page,
        // then book), and each assertion checks that the next layer is still there.
        assertTrue(vm.getMenuVisible());
        new ActionHandler(vm, 12).invoke();
        assertFalse(vm.getMenuVisible());
        assertNotNull(vm.getCurrentPageRef());
        new ActionHandler(vm, 13).invoke();
        assertNull(vm.getCurrentPageRef());
        assertNotNull(vm.getBookDetail());
        new ActionHandler(vm, 14).invoke();
        assertNull(vm.getBookDetail());
    }

    @Test
    public void regainedNetworkReloadsACatalogThatFailed() {
        ReaderViewModel vm = launchWithFailedCatalog();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The view model's network callback must be registered with the connectivity manager for
        // the calls below to reach it.
        assertTrue(shadowOf(cm).getNetworkCallbacks().contains(vm.getNetworkCallback()));
        Network network = ShadowNetwork.newInstance(7);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // onLost is delivered to every registered callback and sets networkLost; a later
        // onCapabilitiesChanged with the validated capability reloads the failed catalog and
        // clears the flag.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) callback.onLost(network);
        await(() -> vm.networkLost);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, caps);
        }
        awaitCatalog(vm, 3);
        assertNull(vm.getCatalogMessage());
        assertFalse(vm.networkLost);
    }
}
