package app.reader;

import kotlin.Unit;

/**
 * A unit card's click in the book's unit list: opens the unit's first page. kind is the
 * minified build's merged-class id (3).
 */
public final class PaymentStep implements callbacks.Action {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final UnitInfo unit;

    public PaymentStep(int kind, ReaderViewModel viewModel, UnitInfo unit) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.unit = unit;
    }

    @Override
    public final Unit invoke() {
        BookDetail detail = viewModel.getBookDetail();
        PageRef page = detail == null ? null : detail.findPage(unit);
        if (page != null) {
            viewModel.openPage(page, false);
        }
        return Unit.INSTANCE;
    }
}
