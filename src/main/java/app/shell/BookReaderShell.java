// Trailing slot of the catalog's search field (kind 20): a search icon button that does what the
// keyboard's search action does, closing the keyboard and loading the first catalog page for the
// typed query.
package app.shell;

import app.reader.AppUtils;
import app.reader.ReaderViewModel;
import kotlin.Unit;

public final class BookReaderShell implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final y1.n_2 focusManager;
    public final ReaderViewModel viewModel;

    public BookReaderShell(int kind, y1.n_2 focusManager, ReaderViewModel viewModel) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y1.n_2 focusManager = this.focusManager;
            ReaderViewModel viewModel = this.viewModel;
            boolean inputsChanged = composer.h(focusManager) | composer.h(viewModel);
            Object onSearch = composer.L();
            if (inputsChanged || onSearch == f1.n_2.a) {
                onSearch = (kotlin.jvm.functions.Function0) () -> {
                    y1.n_2.a(focusManager);
                    viewModel.loadCatalog(1, false);
                    return Unit.INSTANCE;
                };
                composer.h0(onSearch);
            }
            app.ui.animation.l3_2.f((kotlin.jvm.functions.Function0) onSearch, null, false, null, AppUtils.sharedSlotK, composer, 196608, 30);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
