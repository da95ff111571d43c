/*
 * Serves as the keyboard-action callback for the reader's text fields, with kind selecting the
 * behaviour: 0 for the code field, 1 for the email field, and any other value loads the catalog.
 * Every branch first calls y1.n_2.a on the stored focusRequester, then reads its gating state from
 * ReaderViewModel before starting work.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Keyboard action callbacks: clear focus, then start the matching view-model action. */
public final class KeyboardActionHandler implements Function1 {
    /**
     * Only 0 and 1 are tested; any other value takes the catalog branch.
     */
    public final int kind;
    public final y1.n_2 focusRequester;
    public final ReaderViewModel viewModel;

    public KeyboardActionHandler(int i, ReaderViewModel readerViewModel, y1.n_2 focusRequester) {
        this.kind = i;
        this.focusRequester = focusRequester;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        n0.v0_2 keyboardActions = (n0.v0_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                y1.n_2.a(this.focusRequester);
                ReaderViewModel readerViewModel = this.viewModel;
                // The code action starts only when no payment is processing and a code challenge
                // is present.
                if (!readerViewModel.getPaymentBusy() && readerViewModel.getCodeSentTo() != null) {
                    // The work is an AuthActionCoroutine with selector 7, passed to gi.a0_2.v
                    // along with the view model's androidx.lifecycle.e1_2.h value. Unlike the code
                    // button, this path does not check that the code has six characters.
                    gi.a0_2.v(androidx.lifecycle.e1_2.h(readerViewModel), null, new AuthActionCoroutine(readerViewModel, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                y1.n_2.a(this.focusRequester);
                ReaderViewModel readerViewModel = this.viewModel;
                // Unlike the email button, this branch does not require an "@" in the email; it
                // uses selector 5.
                if (!readerViewModel.getPaymentBusy()) {
                    gi.a0_2.v(androidx.lifecycle.e1_2.h(readerViewModel), null, new AuthActionCoroutine(readerViewModel, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                y1.n_2.a(this.focusRequester);
                // This branch loads the first catalog page without checking getPaymentBusy().
                this.viewModel.loadCatalog(1, false);
                return Unit.INSTANCE;
        }
    }
}
