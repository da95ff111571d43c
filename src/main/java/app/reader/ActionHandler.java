package app.reader;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/** Runs one of the reader's no-argument UI actions, chosen by id. */
public final class ActionHandler implements functions.Action {
    public final ReaderViewModel viewModel;
    public final int actionId;

    public ActionHandler(ReaderViewModel viewModel, int actionId) {
        this.viewModel = viewModel;
        this.actionId = actionId;
    }

    /**
     * Ids with no case of their own, negative ones included, reach default and go back one layer,
     * as ids 12–14, 23 and 28 do. Each branch returns Unit.
     */
    @Override public final Unit invoke() {
        switch (actionId) {
            case 0 -> {
                // With no account this matches id 2: tab and menu flags are cleared and the login
                // form shows. With an account, coroutine variant 6 runs in the view model's
                // scope instead.
                if (viewModel.getAccess().email == null) {
                    viewModel.autoSelectTabPending = false;
                    viewModel.loginPending = false;
                    viewModel.setLoginVisible(true);
                } else {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 6), 3);
                }
            }
            case 1 -> {
                // No coroutine is started while getPaymentBusy() is true, so repeated taps
                // cannot launch a second one.
                if (!viewModel.getPaymentBusy()) {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 2), 3);
                }
            }
            case 2 -> {
                viewModel.autoSelectTabPending = false;
                viewModel.loginPending = false;
                viewModel.setLoginVisible(true);
            }
            case 3 -> {
                viewModel.dismissCodeForm();
            }
            case 4 -> {
                // Playback stops and the player is released before the coroutine clears the cache.
                viewModel.player.stop(true);
                gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 1), 3);
            }
            case 5 -> {
                viewModel.openInfo("privacy");
            }
            case 6 -> {
                viewModel.openInfo("help");
            }
            case 7 -> {
                viewModel.openInfo("copyright");
            }
            case 8 -> {
                // tabPending is cleared before the busy check, so it is cleared even when nothing
                // else happens.
                viewModel.autoSelectTabPending = false;
                // While a payment is busy the action does nothing more. Without an account
                // loginPending is set to true, unlike ids 0 and 2, which clear it.
                if (viewModel.getPaymentBusy()) {
                } else if (viewModel.getAccess().email == null) {
                    viewModel.loginPending = true;
                    viewModel.setLoginVisible(true);
                } else {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 0), 3);
                }
            }
            case 9 -> {
                // failedBook may hold null, and then no book is opened.
                BookInfo b = viewModel.getFailedBook();
                if (b != null) viewModel.openBook(b, viewModel.entry, null);
            }
            case 10 -> {
                viewModel.setTextVisible(false);
            }
            case 11 -> {
                viewModel.selectTab(0);
            }
            case 12 -> {
                viewModel.goBack();
            }
            case 13 -> {
                viewModel.goBack();
            }
            case 14 -> {
                viewModel.goBack();
            }
            case 15 -> {
                viewModel.openAdjacentPage(-1);
            }
            case 16 -> {
                viewModel.openAdjacentPage(1);
            }
            case 17 -> {
                viewModel.setTextVisible(!viewModel.getTextVisible());
            }
            case 18 -> {
                AudioPlayer ap = viewModel.player;
                // Playing audio pauses; otherwise the current sentence starts playing.
                if (ap.isPlaying()) {
                    ap.stop(false);
                } else {
                    viewModel.playSentence(viewModel.getSentenceIndex(), true);
                }
            }
            case 19 -> {
                // Ids 19 and 24 are identical. Publisher, grade and search text are blanked before
                // the first catalog page is loaded.
                viewModel.setPublisher("");
                viewModel.setFilterText("");
                viewModel.setSearchQuery("");
                viewModel.loadCatalog(1, false);
            }
            case 20 -> {
                viewModel.reloadCatalog();
            }
            case 21 -> {
                viewModel.reloadCatalog();
            }
            case 22 -> {
                viewModel.reloadCatalog();
            }
            case 23 -> {
                viewModel.goBack();
            }
            case 24 -> {
                viewModel.setPublisher("");
                viewModel.setFilterText("");
                viewModel.setSearchQuery("");
                viewModel.loadCatalog(1, false);
            }
            case 25 -> {
                viewModel.reloadCatalog();
            }
            case 26 -> {
                // Requests the neighbouring catalog page; page 3 gives 2 here and 4 for id 27.
                // Nothing is clamped here, so page 0 gives -1.
                viewModel.loadCatalog(viewModel.getCatalogPage().page - 1, false);
            }
            case 27 -> {
                viewModel.loadCatalog(viewModel.getCatalogPage().page + 1, false);
            }
            case 28 -> {
                viewModel.goBack();
            }
            default -> {
                viewModel.goBack();
            }
        }
        return Unit.INSTANCE;
    }
}
