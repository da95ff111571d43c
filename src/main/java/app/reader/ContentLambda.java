/*
 * Two-argument function with three behaviours picked by switching_field. Cases 0 and 1 are
 * composable bodies that differ only in the StateAction code (19 or 18) and the AppUtils slot
 * passed to l3_2.i. Both build a StateAction over the shared state only when composer.L() returns
 * the f1.n_2.a sentinel. The default case takes two q3.l boxes and works out where the centre of
 * their overlap lies within the second box. It stores that position in state as an a2.u0_2.
 */
package app.reader;

import app.ui.animation.l3_2;
import app.cardform.StateAction;
import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int switching_field;
    public final f1.z0_2 state;

    /**
     * state is shared by every case: the StateActions in cases 0 and 1 receive it, and the default
     * case overwrites it.
     */
    public ContentLambda(f1.z0_2 state, int switching_field) {
        this.switching_field = switching_field;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int switching_field = this.switching_field;
        f1.g_2 empty = f1.n_2.a;
        Unit unit = Unit.INSTANCE;
        f1.z0_2 state = this.state;
        switch (switching_field) {
            case 0: {
                f1.s_2 composer = (f1.s_2) o1;
                int i = (Integer) o2;
                // composer.O gets bit 0 of i and whether the low two bits of i differ from 2. For
                // i = 2 that second value is false, and for 0, 1 or 3 it is true. When O returns
                // false, the body is skipped and composer.R() runs.
                if (composer.O(1 & i, (i & 3) != 2)) {
                    Object remembered = composer.L();
                    // The test is a reference comparison with the sentinel. Any other value that
                    // L() returns is used as the action as it is.
                    if (remembered == empty) {
                        remembered = new StateAction(state, 19);
                        composer.h0(remembered);
                    }
                    // The remembered action and AppUtils.sharedSlotAa are the only per-case
                    // inputs. The remaining arguments are fixed nulls, false and integer
                    // constants.
                    l3_2.i((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, AppUtils.sharedSlotAa, composer,
                            805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) o1;
                int changed = (Integer) o2;
                // Same steps as case 0, but with code 18 and AppUtils.sharedSlotCc.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 18);
                        composer.h0(remembered);
                    }
                    l3_2.i((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, AppUtils.sharedSlotCc, composer,
                            805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // origin is the box the item is measured against. The fields a, b, c and d of both
                // boxes are bound to locals named left, top, right and bottom.
                q3.l origin = (q3.l) o1;
                q3.l item = (q3.l) o2;
                float threshold = z0.v1_2.a;
                int itemLeft = item.a;
                int itemBottom = item.d;
                int itemRight = item.c;
                int itemTop = item.b;
                int originRight = origin.c;
                int originTop = origin.b;
                int originBottom = origin.d;
                int originLeft = origin.a;
                // Center of the part of the item inside the origin, as fractions of the item's size
                float fractionY = 1.0F;
                float fractionX;
                // An item wholly right of the origin gives 0, and one wholly left gives 1. A zero
                // item.d() gives 0 rather than dividing by zero.
                if (itemLeft < originRight) {
                    if (itemRight <= originLeft) {
                        fractionX = 1.0F;
                    } else if (item.d() != 0) {
                        int max = Math.max(originLeft, itemLeft);
                        // Integer division halves before the cast, so an odd sum drops 0.5.
                        // Example: origin 0..100 and item 50..150 give (100+50)/2 = 75, then 75-50
                        // = 25, and 25 divided by item.d() = 100 gives 0.25.
                        fractionX = (float) ((Math.min(origin.c, itemRight) + max) / 2 - itemLeft) / item.d();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // Mirrors the horizontal test: an item wholly above the origin keeps the starting
                // 1.0, and one wholly below gets 0. Example: origin 0..100 and item 80..120 give
                // (100+80)/2 - 80 = 10. If item.b() is 40, that yields 0.25.
                if (itemTop < originBottom) {
                    if (itemBottom > originTop) {
                        if (item.b() != 0) {
                            int max = Math.max(originTop, itemTop);
                            fractionY = (float) ((Math.min(originBottom, itemBottom) + max) / 2 - itemTop)
                                    / item.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // The two fractions go through a2.c0.h to produce one long. It is wrapped in
                // a2.u0_2 and replaces whatever state held before.
                long pivot = a2.c0.h(fractionX, fractionY);
                state.setValue(new a2.u0_2(pivot));
                return unit;
            }
        }
    }
}
