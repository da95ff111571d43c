package app.reader;

import app.ui.animation.l3_2;
import app.cardform.StateAction;
import kotlin.Unit;

/**
 * Case 0 and case 1 draw a text button whose action is built once. The default case turns two q3.l
 * rectangles into a pivot written to state.
 */
public final class ContentLambda implements th.d_2 {
    public final int switching_field;
    public final f1.z0_2 state;

    public ContentLambda(f1.z0_2 state, int switching_field) {
        this.switching_field = switching_field;
        this.state = state;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        int switching_field = this.switching_field;
        f1.g_2 empty = f1.n_2.a;
        Unit unit = Unit.INSTANCE;
        f1.z0_2 state = this.state;
        switch (switching_field) {
            case 0: {
                f1.s_2 composer = (f1.s_2) o1;
                int i = (Integer) o2;
                if (composer.O(1 & i, (i & 3) != 2)) {
                    Object obj5 = composer.L();
                    // The first button uses StateAction kind 19 and the second uses 18. Each is
                    // created only while the stored value is empty.
                    if (obj5 == empty) {
                        obj5 = new StateAction(state, 19);
                        composer.h0(obj5);
                    }
                    l3_2.i((th.a_2) obj5, null, false, null, null, null, AppUtils.sharedSlotAa, composer,
                            805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f1.s_2 composer2 = (f1.s_2) o1;
                int i2 = (Integer) o2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    Object obj6 = composer2.L();
                    if (obj6 == empty) {
                        obj6 = new StateAction(state, 18);
                        composer2.h0(obj6);
                    }
                    l3_2.i((th.a_2) obj6, null, false, null, null, null, AppUtils.sharedSlotCc, composer2,
                            805306374, 510);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                q3.l origin = (q3.l) o1;
                q3.l coords2 = (q3.l) o2;
                float threshold = z0.v1_2.a;
                int itemLeft = coords2.a;
                int itemBottom = coords2.d;
                int itemRight = coords2.c;
                int itemTop = coords2.b;
                int originRight = origin.c;
                int originTop = origin.b;
                int originBottom = origin.d;
                int originLeft = origin.a;
                // Center of the part of the item inside the origin, as fractions of the item's size
                float fractionY = 1.0F;
                float fractionX;
                // An item wholly right of the origin gives 0, and one wholly left gives 1. A zero
                // coords2.d() gives 0 rather than dividing by zero.
                if (itemLeft < originRight) {
                    if (itemRight <= originLeft) {
                        fractionX = 1.0F;
                    } else if (coords2.d() != 0) {
                        int max = Math.max(originLeft, itemLeft);
                        // Integer division halves before the cast, so an odd sum drops 0.5.
                        // Example: origin 0..100 and item 50..150 give (100+50)/2 = 75, then 75-50
                        // = 25, and 25 divided by coords2.d() = 100 gives 0.25.
                        fractionX = (float) ((Math.min(origin.c, itemRight) + max) / 2 - itemLeft) / coords2.d();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The vertical case is not mirrored: an item wholly below the origin gives 0,
                // while one wholly above keeps 1.
                if (itemTop < originBottom) {
                    if (itemBottom > originTop) {
                        if (coords2.b() != 0) {
                            int max = Math.max(originTop, itemTop);
                            fractionY = (float) ((Math.min(originBottom, itemBottom) + max) / 2 - itemTop)
                                    / coords2.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // Both fractions are packed into one long and published through state on every
                // call.
                long pivot = a2.c0.h(fractionX, fractionY);
                state.setValue(new a2.u0_2(pivot));
                return unit;
            }
        }
    }
}
