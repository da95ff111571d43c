// Content of the bag button (kind 3): a minus icon while the book is in the bag, a plus icon
// otherwise, then the action label.
package app.reader;

import app.reader.Icons;
import app.ui.animation.a5_2;
import kotlin.Unit;

public final class ShelfButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean contains;
    public final String actionLabel;
    public final int kind;

    public ShelfButtonContent(boolean contains, String actionLabel, int kind) {
        this.contains = contains;
        this.actionLabel = actionLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g2.f_2 icon = (g2.f_2) (this.contains ? Icons.minusIcon : Icons.linkIcon25).getValue();
            c1.c1_2.b(icon, null, f0.i2_2.l(t1.o_2.a, 18), 0L, composer, 432, 8);
            f0.c_2.g(composer, f0.i2_2.p(t1.o_2.a, 6));
            a5_2.b(this.actionLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
