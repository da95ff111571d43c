// Content of a reader mode toggle button: the active or inactive icon over the label, both in
// the accent colour while the mode is on and in the secondary colour otherwise.
package app.reader;

import app.reader.ReaderComposablesKt;
import app.ui.animation.a5_2;
import kotlin.Unit;

public final class ModeToggleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean active;
    public final g2.f_2 inactiveIcon;
    public final g2.f_2 activeIcon;
    public final String label;

    public ModeToggleContent(boolean active, g2.f_2 inactiveIcon, g2.f_2 activeIcon, String label) {
        this.active = active;
        this.inactiveIcon = inactiveIcon;
        this.activeIcon = activeIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            long color = this.active ? ReaderComposablesKt.mutedTeal : ReaderComposablesKt.highlightRed;
            c1.c1_2.b(this.active ? this.activeIcon : this.inactiveIcon, null, f0.i2_2.l(t1.o_2.a, 20), color,
                    composer, 432, 0);
            a5_2.b(this.label, null, color, q3.s_2.r(11), null, 0L, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                    120818);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
