// Restart lambda of ReaderComposablesKt.BookItem (kind 1): redraws the book tile with the
// captured arguments, changed bits and defaults mask.
package app.reader;

import app.reader.BookInfo;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;
import kotlin.Unit;

public final class BookItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final BookInfo book;
    public final boolean inBag;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The caller's changed bits as captured. invoke ORs in 1 before passing them through f1.t_2.I,
     * so a captured 6 reaches that call as 7, and a value that already has the low bit set is
     * unchanged.
     */
    public final int changed;
    /**
     * Unlike changed, this mask reaches BookItem untouched, so the redraw falls back to defaults
     * for the same parameters as the first call did.
     */
    public final int defaults;
    public final int kind;

    public BookItemRestart(ReaderViewModel viewModel, BookInfo book, boolean inBag, kotlin.jvm.functions.Function0 onClick, int changed, int defaults,
            int kind) {
        this.viewModel = viewModel;
        this.book = book;
        this.inBag = inBag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument and the second argument is never read;
        // BookItem's own result is dropped and Unit returned.
        ReaderComposablesKt.BookItem(this.viewModel, this.book, this.inBag, this.onClick, (f1.s_2) composer,
                f1.t_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
