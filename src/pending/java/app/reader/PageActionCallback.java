package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageActionCallback implements Function0 {

    public final int kind;
    public final BookSummary unit;
    public final ReaderViewModel host;

    public PageActionCallback(ReaderViewModel host, BookSummary unit, int kind) {
        this.kind = kind;
        this.host = host;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the book with PayAccessState.BAG and the value 4; any other kind passes no
        // payment state and 6.
        switch (this.kind) {
            case 0:
                PayAccessState payment = PayAccessState.BAG;
                ReaderViewModel.openBookWithDefaults(this.host, this.unit, payment, 4);
                return Unit.INSTANCE;
            default:
                ReaderViewModel.openBookWithDefaults(this.host, this.unit, null, 6);
                return Unit.INSTANCE;
        }
    }
}
