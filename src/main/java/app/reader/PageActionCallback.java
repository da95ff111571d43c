package app.reader;

import kotlin.Unit;

public final class PageActionCallback implements callbacks.Action {

    public final int kind;
    public final BookInfo unit;
    public final ReaderViewModel host;

    public PageActionCallback(ReaderViewModel host, BookInfo unit, int kind) {
        this.kind = kind;
        this.host = host;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the book from the bag (EntryPoint.BAG, resuming at its saved page); any other
        // kind opens it from the catalog.
        switch (this.kind) {
            case 0:
                EntryPoint payment = EntryPoint.BAG;
                this.host.openBook(this.unit, payment, null);
                return Unit.INSTANCE;
            default:
                this.host.openBook(this.unit, EntryPoint.CATALOG, null);
                return Unit.INSTANCE;
        }
    }
}
