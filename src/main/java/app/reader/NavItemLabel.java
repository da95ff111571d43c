// Label of a reader navigation-bar item (kind 3 of the minified build's merged CardFormIcon, whose
// other kinds are payment code): the item's string resource as text.
package app.reader;

import app.ui.animation.a5_2;
import kotlin.Unit;

public final class NavItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int labelRes;
    public final int kind;

    public NavItemLabel(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a5_2.b(q3.o_2.D(this.labelRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
