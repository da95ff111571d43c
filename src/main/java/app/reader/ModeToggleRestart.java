// Restart lambda of ReaderComposablesKt.ModeToggle: redraws the toggle with the captured
// arguments and the caller's changed bits.
package app.reader;

import app.reader.ReaderComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean active;
    public final g2.f_2 activeIcon;
    public final g2.f_2 inactiveIcon;
    public final String label;
    public final String tag;
    public final Function1 onToggle;
    /**
     * There is no defaults mask here, unlike BookItemRestart: all six arguments are captured and
     * passed on each redraw.
     */
    public final int changed;

    /**
     * The icons come in ModeToggle's order, active before inactive, which is the reverse of
     * ModeToggleContent's constructor; keep this order when passing them on.
     */
    public ModeToggleRestart(boolean active, g2.f_2 activeIcon, g2.f_2 inactiveIcon, String label, String tag, Function1 onToggle,
            int changed) {
        this.active = active;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.label = label;
        this.tag = tag;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed in before f1.t_2.I, as in BookItemRestart, so a captured 0 is passed
        // on as 1.
        ReaderComposablesKt.ModeToggle(this.active, this.activeIcon, this.inactiveIcon, this.label, this.tag,
                this.onToggle, (f1.s_2) composer, f1.t_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
