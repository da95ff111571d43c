/*
 * Builds one unit row for the given index. It reads the unit, counts the book's pages whose unit
 * matches the unit's id, and passes that count, the unlocked flag from host.getAccess(), whether a
 * page exists and a click callback to UnitCard. The constructor sets the kind and what state
 * holds. Kind 0 uses a BookDetail captured at construction, builds a PaymentStep callback and
 * calls l3_2.e with lightBorder after the card. Kind 1 reads the detail from the host when it runs
 * and builds a PageClearAction on the f1.z0_2 state.
 */
package app.reader;

import app.ui.animation.l3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class UnitListContent implements Function4 {

    public final int kind;
    public final List units;
    /**
     * Holds a BookDetail for kind 0 and an f1.z0_2 for kind 1. Each branch casts it to its own
     * type, so each constructor must stay paired with its kind.
     */
    public final Object state;
    public final ReaderViewModel host;

    public UnitListContent(List units, ReaderViewModel host, f1.z0_2 state) {
        this.kind = 1;
        this.units = units;
        this.host = host;
        this.state = state;
    }

    /**
     * Kind 0: units is cast to ArrayList in invoke, which this parameter type ensures. The
     * parameter named state is a BookDetail.
     */
    public UnitListContent(ArrayList units, BookDetail state, ReaderViewModel host) {
        this.kind = 0;
        this.units = units;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object values, Object values2, Object values3, Object values4) {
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
                // The same folding as in the other branch: 4 or 2 from composer.f(scope) when no
                // bit of mask 6 is set, and 32 or 16 from composer.d(index) when no bit of 0x30 is
                // set. Example: flags 0, f false, d true gives 2 | 32 = 34.
                if ((flags & 6) == 0) {
                    if (!composer.f(scope)) {
                        changedBit = 2;
                    }
                    flags |= changedBit;
                }
                int indexBit = 16;
                if ((flags & 0x30) == 0) {
                    if (composer.d(index)) {
                        indexBit = 32;
                    }
                    flags |= indexBit;
                }
                // For 34, 34 & 0x93 is 2, not 146, so the row is drawn; only 146 under the mask
                // leads to R instead.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    Object element = ((ArrayList) this.units).get(index);
                    UnitInfo unit = (UnitInfo) element;
                    composer.X(1638430742);
                    ArrayList pages = (detail).pages;
                    // Number of pages belonging to this unit.
                    if (pages.isEmpty()) {
                        boundary = 0;
                    } else {
                        boundary = 0;
                        for (Object value : pages) {
                            PageRef item = (PageRef) value;
                            if (item.unit.equals(unit.id)) {
                                boundary++;
                                // The count can only turn negative by passing Integer.MAX_VALUE,
                                // which throwCountOverflow reports as an exception; the throw null
                                // after it is never reached.
                                if (boundary < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    ReaderViewModel model = this.host;
                    boolean unlocked = model.getAccess().unlocked;
                    // This uses the detail captured at construction, so a detail later replaced on
                    // the host is not seen until a new instance is built.
                    boolean hasPage = detail.findPage(unit) != null;
                    // The bitwise | calls both h and f every time.
                    boolean changed = (composer.h(model)) | (composer.f(unit));
                    Object onClick = composer.L();
                    // A new PaymentStep with first argument 3 is built and given to h0 only when
                    // host or unit changed or L returned f1.n_2.a; otherwise the object from L is
                    // reused.
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new PaymentStep(3, model, unit);
                        composer.h0(onClick);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                    ReaderComposablesKt.UnitCard(unit, boundary, unlocked, hasPage, action, composer, 0);
                    l3_2.e(null, 0.0f, ReaderComposablesKt.lightBorder, composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                h0.c_2 dialogScope = (h0.c_2) values;
                int dialogIndex = ((Number) values2).intValue();
                f1.s_2 dialogComposer = (f1.s_2) values3;
                int dialogFlags = ((Number) values4).intValue();
                int dialogChangedBit = 4;
                if ((dialogFlags & 6) == 0) {
                    if (!dialogComposer.f(dialogScope)) {
                        dialogChangedBit = 2;
                    }
                    dialogFlags |= dialogChangedBit;
                }
                int dialogIndexBit = 16;
                if ((dialogFlags & 0x30) == 0) {
                    if (dialogComposer.d(dialogIndex)) {
                        dialogIndexBit = 32;
                    }
                    dialogFlags |= dialogIndexBit;
                }
                if (dialogComposer.O(dialogFlags & 1, (dialogFlags & 0x93) != 146)) {
                    Object element = this.units.get(dialogIndex);
                    UnitInfo unit = (UnitInfo) element;
                    dialogComposer.X(-604800629);
                    ReaderViewModel model = this.host;
                    // The detail is read from the host on each run. When it is null, the count is
                    // 0 and hasPage below is false.
                    BookDetail bookDetail = model.getBookDetail();
                    if (bookDetail != null) {
                        ArrayList pages = bookDetail.pages;
                        if (pages.isEmpty()) {
                            boundary = 0;
                        } else {
                            boundary = 0;
                            for (Object value : pages) {
                                PageRef item = (PageRef) value;
                                if (item.unit.equals(unit.id)) {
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
                    boolean unlocked = model.getAccess().unlocked;
                    // The detail is fetched again instead of reusing bookDetail, and the null
                    // check is repeated for it.
                    BookDetail latestDetail = model.getBookDetail();
                    boolean hasPage = (latestDetail != null ? latestDetail.findPage(unit) : null) != null;
                    boolean changed = (dialogComposer.h(model)) | (dialogComposer.f(unit));
                    Object onClick = dialogComposer.L();
                    if (changed || onClick == f1.n_2.a) {
                        Object stateObject = this.state;
                        // state must be the f1.z0_2 given to the kind-1 constructor. The callback
                        // gets unit as its target, so PageClearAction takes its UnitInfo path.
                        onClick = new PageClearAction(model, unit, (f1.z0_2) stateObject, 0);
                        dialogComposer.h0(onClick);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                    ReaderComposablesKt.UnitCard(unit, boundary, unlocked, hasPage, action, dialogComposer, 0);
                    // Kind 1 rows make no l3_2.e call after the card.
                    dialogComposer.p(false);
                } else {
                    dialogComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
