/*
 * Sets the shared state to false, then opens a page with openPage(page, false), the kind choosing
 * how the page is found. Kind 0 takes a UnitInfo and asks the host's current BookDetail for that
 * unit's page; any other kind takes a PageRef as it is.
 */
package app.reader;

import kotlin.Unit;

public final class PageClearAction implements callbacks.Action {

    public final int kind;
    public final Object target;
    public final ReaderViewModel host;
    public final f1.z0_2 state;

    public PageClearAction(ReaderViewModel host, Object target, f1.z0_2 state, int kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind; Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        ReaderViewModel host = this.host;
        f1.z0_2 state = this.state;
        switch (i) {
            case 0: {
                c1.f0_2 scheme = ReaderComposablesKt.readerColorScheme;
                // The state is cleared before the lookup, so it ends false even when no page gets
                // opened.
                state.setValue(Boolean.FALSE);
                UnitInfo unit = (UnitInfo) target;
                BookDetail detail = host.getBookDetail();
                // With no book detail loaded, or no page found for the unit, nothing is opened.
                if (detail != null) {
                    PageRef page = detail.findPage(unit);
                    if (page != null) {
                        host.openPage(page, false);
                    }
                }
                return unitValue;
            }
            default: {
                c1.f0_2 scheme = ReaderComposablesKt.readerColorScheme;
                state.setValue(Boolean.FALSE);
                // target must be a PageRef here; any other object fails the cast with
                // ClassCastException.
                host.openPage((PageRef) target, false);
                return unitValue;
            }
        }
    }
}
