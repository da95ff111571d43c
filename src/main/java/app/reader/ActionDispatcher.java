package app.reader;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs one of the reader's UI actions by id, each first passing the captured navState to y1.n_2.a. */
public final class ActionDispatcher implements Function0<Unit> {
    public final y1.n_2         navState;
    public final ReaderViewModel viewModel;
    public final int             actionId;

    public ActionDispatcher(int actionId, ReaderViewModel viewModel, y1.n_2 navState) {
        this.navState  = navState;
        this.viewModel = viewModel;
        this.actionId  = actionId;
    }

    @Override public final Unit invoke() {
        switch (actionId) {
            // Every id, including unknown ones, calls y1.n_2.a(navState) before doing anything
            // else.
            case 0 -> {y1.n_2.a(navState);
                ReaderViewModel rvm = viewModel;
                // Variant 7 runs only when no payment is processing and a code challenge is
                // present.
                if (!rvm.getPaymentBusy() && rvm.getCodeSentTo() != null) {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(rvm), null,  new AuthActionCoroutine(rvm, null, 7), 3);
                }

            } case 1 -> {y1.n_2.a(navState);
                ReaderViewModel rvm = viewModel;
                if (!rvm.getPaymentBusy()) {
                    gi.a0_2.v(ViewModelKt.getViewModelScope(rvm), null,  new AuthActionCoroutine(rvm, null, 5), 3);
                }

            } default -> {y1.n_2.a(navState);
                // Every id other than 0 and 1 loads tab 0.
                viewModel.loadCatalog(1, false);

            }
        }
        return Unit.INSTANCE;
    }
}
