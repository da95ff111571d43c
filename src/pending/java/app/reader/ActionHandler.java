package app.reader;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs one of the reader's no-argument UI actions, chosen by id. */
public final class ActionHandler implements Function0<Unit> {
    public final ReaderViewModel viewModel;
    public final int actionId;

    public ActionHandler(ReaderViewModel viewModel, int actionId) {
        this.viewModel = viewModel;
        this.actionId = actionId;
    }

    /**
     * Ids with no case of their own, negative ones included, reach default and reload the current
     * tab, as ids 12–14, 23 and 28 do. Each branch returns Unit.
     */
    @Override public final Unit invoke() {
        switch (actionId) {
            case 0 -> {
                // With no account this matches id 2: tab and menu flags are cleared and a page
                // fetch starts. With an account, coroutine variant 6 runs in the view model's
                // scope instead.
                if (viewModel.getAccessState().account == null) {
                    viewModel.tabPending = false;
                    viewModel.menuOpen   = false;
                    viewModel.setFetchingPage(true);
                } else {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 6), 3);
                }
            }
            case 1 -> {
                // No coroutine is started while getProcessingPayment() is true, so repeated taps
                // cannot launch a second one.
                if (!viewModel.getProcessingPayment()) {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 2), 3);
                }
            }
            case 2 -> {
                viewModel.tabPending = false;
                viewModel.menuOpen   = false;
                viewModel.setFetchingPage(true);
            }
            case 3 -> {
                viewModel.clearSearch();
            }
            case 4 -> {
                // The player is made visible before the coroutine is launched, not after it
                // finishes.
                viewModel.audioPlayer.setVisible(true);
                gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 1), 3);
            }
            case 5 -> {
                viewModel.openInfoPage("privacy");
            }
            case 6 -> {
                viewModel.openInfoPage("help");
            }
            case 7 -> {
                viewModel.openInfoPage("copyright");
            }
            case 8 -> {
                // tabPending is cleared before the busy check, so it is cleared even when nothing
                // else happens.
                viewModel.tabPending = false;
                // While access state is busy the action does nothing more. Without an account
                // menuOpen is set to true, unlike ids 0 and 2, which clear it.
                if (viewModel.getAccessState().busy) {
                } else if (viewModel.getAccessState().account == null) {
                    viewModel.menuOpen   = true;
                    viewModel.setFetchingPage(true);
                } else {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null,  new AuthActionCoroutine(viewModel, null, 0), 3);
                }
            }
            case 9 -> {
                // pageReady may hold null, and then no book is opened.
                Book b = (Book) viewModel.pageReady.getValue();
                if (b != null) ReaderViewModel.openBookWithDefaults(viewModel, b, viewModel.entry, 4);
            }
            case 10 -> {
                viewModel.setReadable(true);
            }
            case 11 -> {
                viewModel.selectTab(0);
            }
            case 12 -> {
                viewModel.reloadCurrentTab();
            }
            case 13 -> {
                viewModel.reloadCurrentTab();
            }
            case 14 -> {
                viewModel.reloadCurrentTab();
            }
            case 15 -> {
                viewModel.skipPage(-1);
            }
            case 16 -> {
                viewModel.skipPage( 1);
            }
            case 17 -> {
                viewModel.setReadable(!viewModel.getReadable());
            }
            case 18 -> {
                AudioController ap = viewModel.audioPlayer;
                // A visible player is hidden; otherwise the current sentence starts playing.
                if ((Boolean) ap.visible.getValue()) {
                    ap.setVisible(false);
                } else {
                    viewModel.playSentence(viewModel.sentenceIndex.p0(), true);
                }
            }
            case 19 -> {
                // Ids 19 and 24 are identical. Author, title and subtitle are blanked before tab 0
                // is loaded.
                viewModel.authorName.setValue("");
                viewModel.bookTitle.setValue("");
                viewModel.subtitle.setValue("");
                ReaderViewModel.loadTab(viewModel, 0, 3);
            }
            case 20 -> {
                viewModel.onBack();
            }
            case 21 -> {
                viewModel.onBack();
            }
            case 22 -> {
                viewModel.onBack();
            }
            case 23 -> {
                viewModel.reloadCurrentTab();
            }
            case 24 -> {
                viewModel.authorName.setValue("");
                viewModel.bookTitle.setValue("");
                viewModel.subtitle.setValue("");
                ReaderViewModel.loadTab(viewModel, 0, 3);
            }
            case 25 -> {
                viewModel.onBack();
            }
            case 26 -> {
                // Requests the neighbouring catalog page; page 3 gives 2 here and 4 for id 27.
                // Nothing is clamped here, so page 0 gives -1.
                ReaderViewModel.loadTab(viewModel, viewModel.getCatalog().page - 1, 2);
            }
            case 27 -> {
                ReaderViewModel.loadTab(viewModel, viewModel.getCatalog().page + 1, 2);
            }
            case 28 -> {
                viewModel.reloadCurrentTab();
            }
            default -> {
                viewModel.reloadCurrentTab();
            }
        }
        return Unit.INSTANCE;
    }
}
