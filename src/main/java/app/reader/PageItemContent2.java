package app.reader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content for a list of BookSummary entries: kind 0 draws BookItem with true and a kind-0
 * callback, any other kind with false and a kind-1 callback.
 */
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
                int i2 = 4;
                // Worked example: flags 0, f(scope) true and d(number) true give 4 | 32 = 36; 36 &
                // 0x93 is 0, not 146, so O gets true as its second argument.
                if ((flags & 6) == 0) {
                    if (!composer.f(scope)) {
                        i2 = 2;
                    }
                    flags |= i2;
                }
                int i = 16;
                if ((flags & 0x30) == 0) {
                    if (composer.d(number)) {
                        i = 32;
                    }
                    flags |= i;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // number indexes units directly; a value outside the list's range makes get
                    // throw.
                    Object object = this.units.get(number);
                    BookInfo unit = (BookInfo) object;
                    composer.X(-1397044121);
                    ReaderViewModel model = this.host;
                    // Uses | so both h and f are always called; || would skip f whenever h is
                    // true.
                    boolean value2 = (composer.h(model)) | (composer.f(unit));
                    Object value = composer.L();
                    // Otherwise the stored callback is reused, so repeated passes keep one
                    // instance instead of allocating a new one.
                    if (value2 || value == f1.n_2.a) {
                        value = new PageActionCallback(this.host, unit, 0);
                        composer.h0(value);
                    }
                    th.a_2 action = (th.a_2) value;
                    ReaderComposablesKt.BookItem(model, unit, true, action, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                i0.i_2 scope2 = (i0.i_2) values;
                int number2 = ((Number) values2).intValue();
                f1.s_2 composer2 = (f1.s_2) values3;
                int flags2 = ((Number) values4).intValue();
                i2 = 4;
                if ((flags2 & 6) == 0) {
                    if (!composer2.f(scope2)) {
                        i2 = 2;
                    }
                    flags2 |= i2;
                }
                int i3 = 16;
                if ((flags2 & 0x30) == 0) {
                    if (composer2.d(number2)) {
                        i3 = 32;
                    }
                    flags2 |= i3;
                }
                if (composer2.O(flags2 & 1, (flags2 & 0x93) != 146)) {
                    Object object2 = this.units.get(number2);
                    BookInfo unit2 = (BookInfo) object2;
                    composer2.X(-1916498291);
                    ReaderViewModel model2 = this.host;
                    boolean value4 = (composer2.h(model2)) | (composer2.f(unit2));
                    Object value3 = composer2.L();
                    if (value4 || value3 == f1.n_2.a) {
                        value3 = new PageActionCallback(this.host, unit2, 1);
                        composer2.h0(value3);
                    }
                    th.a_2 action2 = (th.a_2) value3;
                    // Differs from kind 0 only in false instead of true, trailing ints 0, 4
                    // instead of 384, 0, and a kind-1 callback.
                    ReaderComposablesKt.BookItem(model2, unit2, false, action2, composer2, 0, 4);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
