// Restart lambda of ReaderComposablesKt.ShelfToggleButton: redraws the bag button with the
// captured arguments, changed bits and defaults mask.
package app.reader;

import app.reader.BookInfo;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;
import kotlin.Unit;

/**
 * Keeps the bag button's arguments so it can be redrawn without its caller; invoke ignores its
 * second argument.
 */
public final class ShelfToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final BookInfo book;
    public final boolean fillWidth;
    /**
     * The caller's changed bits; invoke ORs in 1 before passing them through t_2.I, so changed 4
     * reaches the call as I(5).
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters left to their defaults on the first call stay defaulted
     * on the redraw.
     */
    public final int defaults;

    public ShelfToggleRestart(ReaderViewModel viewModel, BookInfo book, boolean fillWidth, int changed, int defaults) {
        this.viewModel = viewModel;
        this.book = book;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReaderComposablesKt.ShelfToggleButton(this.viewModel, this.book, this.fillWidth, (f1.s_2) composer,
                f1.t_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
