package app.reader;

import app.ui.animation.l3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content for a list of UnitInfo entries. The constructor fixes kind: the BookDetail one sets
 * 0, the f1.z0_2 one sets 1, and state holds whichever object was passed.
 */
public final class UnitListContent implements Function4 {

    public final int kind;
    public final List units;
    public final Object state;
    public final ReaderViewModel host;

    public UnitListContent(List units, ReaderViewModel host, f1.z0_2 state) {
        this.kind = 1;
        this.units = units;
        this.host = host;
        this.state = state;
    }

    public UnitListContent(ArrayList units, BookDetail state, ReaderViewModel host) {
        this.kind = 0;
        this.units = units;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object values, Object values2, Object values3, Object values4) {
        // A count, not an index: how many pages have a unit equal to the current unit's id.
        int boundary;
        switch (this.kind) {
            case 0:
                h0.c_2 scope = (h0.c_2) values;
                int index = ((Number) values2).intValue();
                f1.s_2 composer = (f1.s_2) values3;
                int flags = ((Number) values4).intValue();
                BookDetail detail = (BookDetail) this.state;
                // Fold the scope and index change state into the Compose flags.
                int changedBit = 4;
                if ((flags & 6) == 0) {
                    if (!composer.f(scope)) {
                        changedBit = 2;
                    }
                    flags |= changedBit;
                }
                int i = 16;
                if ((flags & 0x30) == 0) {
                    if (composer.d(index)) {
                        i = 32;
                    }
                    flags |= i;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // The cast to ArrayList holds because only the ArrayList constructor sets kind
                    // 0.
                    Object object = ((ArrayList) this.units).get(index);
                    UnitInfo unit = (UnitInfo) object;
                    composer.X(1638430742);
                    ArrayList pages = (detail).pages;
                    // Number of pages belonging to this unit.
                    if (pages.isEmpty()) {
                        boundary = 0;
                    } else {
                        boundary = 0;
                        // Example: pages in units A, A, B give 2 for A and 0 for a unit with no
                        // pages, the same 0 the empty branch gives.
                        for (Object value : pages) {
                            PageRef item = (PageRef) value;
                            // PageRef.unit is dereferenced, so a null unit there throws.
                            if (item.unit.equals(unit.id)) {
                                boundary++;
                                // An int count past Integer.MAX_VALUE wraps negative; this throws
                                // instead of passing on a wrong count.
                                if (boundary < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    ReaderViewModel model = this.host;
                    boolean value3 = model.getAccess().unlocked;
                    boolean value2 = detail.findPage(unit) != null;
                    boolean value4 = (composer.h(model)) | (composer.f(unit));
                    Object value5 = composer.L();
                    if (value4 || value5 == f1.n_2.a) {
                        // The card's action is a PaymentStep with code 3, rebuilt under the same
                        // condition as in kind 1.
                        value5 = new PaymentStep(3, model, unit);
                        composer.h0(value5);
                    }
                    th.a_2 action = (th.a_2) value5;
                    ReaderComposablesKt.UnitCard(unit, boundary, value3, value2, action, composer, 0);
                    // Only kind 0 calls l3_2.e after each card.
                    l3_2.e(null, 0.0f, ReaderComposablesKt.lightBorder, composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                h0.c_2 scope2 = (h0.c_2) values;
                int index2 = ((Number) values2).intValue();
                f1.s_2 composer2 = (f1.s_2) values3;
                int flags2 = ((Number) values4).intValue();
                int changedBit2 = 4;
                if ((flags2 & 6) == 0) {
                    if (!composer2.f(scope2)) {
                        changedBit2 = 2;
                    }
                    flags2 |= changedBit2;
                }
                int i2 = 16;
                if ((flags2 & 0x30) == 0) {
                    if (composer2.d(index2)) {
                        i2 = 32;
                    }
                    flags2 |= i2;
                }
                if (composer2.O(flags2 & 1, (flags2 & 0x93) != 146)) {
                    Object object2 = this.units.get(index2);
                    UnitInfo unit2 = (UnitInfo) object2;
                    composer2.X(-604800629);
                    ReaderViewModel model2 = this.host;
                    // Unlike kind 0, the section is read from the host on each pass; null gives a
                    // count of 0.
                    BookDetail detail2 = model2.getBookDetail();
                    if (detail2 != null) {
                        ArrayList pages2 = detail2.pages;
                        if (pages2.isEmpty()) {
                            boundary = 0;
                        } else {
                            boundary = 0;
                            for (Object value7 : pages2) {
                                PageRef item2 = (PageRef) value7;
                                if (item2.unit.equals(unit2.id)) {
                                    boundary++;
                                    if (boundary < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                    } else {
                        boundary = 0;
                    }
                    boolean value9 = model2.getAccess().unlocked;
                    BookDetail detail4 = model2.getBookDetail();
                    // findPage runs only when a section exists; otherwise the card gets false.
                    boolean value11 = (detail4 != null ? detail4.findPage(unit2) : null) != null;
                    boolean value10 = (composer2.h(model2)) | (composer2.f(unit2));
                    Object value12 = composer2.L();
                    if (value10 || value12 == f1.n_2.a) {
                        Object stateObject = this.state;
                        // Receives the f1.z0_2 state given to the second constructor, with
                        // PageClearAction kind 0.
                        value12 = new PageClearAction(model2, unit2, (f1.z0_2) stateObject, 0);
                        composer2.h0(value12);
                    }
                    th.a_2 action2 = (th.a_2) value12;
                    ReaderComposablesKt.UnitCard(unit2, boundary, value9, value11, action2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
