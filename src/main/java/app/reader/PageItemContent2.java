/*
 * Builds one book row for the item at the given index: it reads the book from units and passes
 * host, book and a click callback to BookItem. Kind 0 passes true with the values 384 and 0 and a
 * kind-0 PageActionCallback, which opens the book from the bag; any other kind passes false with 0
 * and 4 and a kind-1 callback, which opens it from the catalog. Both branches follow the same
 * steps, so a change to one usually belongs in the other.
 */
package app.reader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageItemContent2 implements Function4 {

    public final int kind;
    public final List units;
    public final ReaderViewModel host;

    public PageItemContent2(int kind, List units, ReaderViewModel host) {
        this.kind = kind;
        this.host = host;
        this.units = units;
    }

    @Override
    public final Object invoke(Object values, Object values2, Object values3, Object values4) {
        switch (this.kind) {
            case 0:
                i0.i_2 scope = (i0.i_2) values;
                int number = ((Number) values2).intValue();
                f1.s_2 composer = (f1.s_2) values3;
                int flags = ((Number) values4).intValue();
                // Fold the scope and index change state into the Compose flags.
                int scopeBit = 4;
                // Only when neither bit of mask 6 is set does the scope add a bit: 4 when
                // composer.f(scope) is true, else 2. Example: flags 0 with f true gives 4.
                if ((flags & 6) == 0) {
                    if (!composer.f(scope)) {
                        scopeBit = 2;
                    }
                    flags |= scopeBit;
                }
                int indexBit = 16;
                // Likewise for mask 0x30: 32 when composer.d(number) is true, else 16. Continuing
                // the example with d true, flags becomes 36.
                if ((flags & 0x30) == 0) {
                    if (composer.d(number)) {
                        indexBit = 32;
                    }
                    flags |= indexBit;
                }
                // The second argument is false only when the bits under 0x93 equal exactly 146;
                // for flags 36, 36 & 0x93 is 0, so it is true. When O returns false, the row is
                // skipped and R is called instead.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // number must be a valid index into units, or get throws
                    // IndexOutOfBoundsException.
                    Object element = this.units.get(number);
                    BookInfo unit = (BookInfo) element;
                    composer.X(-1397044121);
                    ReaderViewModel model = this.host;
                    // The bitwise | runs both checks every time, even when the first already
                    // returned true.
                    boolean changed = (composer.h(model)) | (composer.f(unit));
                    Object onClick = composer.L();
                    // A new callback is built and given to h0 only when host or book changed or L
                    // returned f1.n_2.a; otherwise the object from L is reused.
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new PageActionCallback(this.host, unit, 0);
                        composer.h0(onClick);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                    ReaderComposablesKt.BookItem(model, unit, true, action, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                i0.i_2 catalogScope = (i0.i_2) values;
                int catalogIndex = ((Number) values2).intValue();
                f1.s_2 catalogComposer = (f1.s_2) values3;
                int catalogFlags = ((Number) values4).intValue();
                scopeBit = 4;
                if ((catalogFlags & 6) == 0) {
                    if (!catalogComposer.f(catalogScope)) {
                        scopeBit = 2;
                    }
                    catalogFlags |= scopeBit;
                }
                int catalogIndexBit = 16;
                if ((catalogFlags & 0x30) == 0) {
                    if (catalogComposer.d(catalogIndex)) {
                        catalogIndexBit = 32;
                    }
                    catalogFlags |= catalogIndexBit;
                }
                if (catalogComposer.O(catalogFlags & 1, (catalogFlags & 0x93) != 146)) {
                    Object element = this.units.get(catalogIndex);
                    BookInfo unit = (BookInfo) element;
                    catalogComposer.X(-1916498291);
                    ReaderViewModel model = this.host;
                    boolean changed = (catalogComposer.h(model)) | (catalogComposer.f(unit));
                    Object onClick = catalogComposer.L();
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new PageActionCallback(this.host, unit, 1);
                        catalogComposer.h0(onClick);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                    ReaderComposablesKt.BookItem(model, unit, false, action, catalogComposer, 0, 4);
                    catalogComposer.p(false);
                } else {
                    catalogComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
