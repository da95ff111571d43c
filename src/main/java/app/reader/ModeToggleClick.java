// Click lambda of a reader mode toggle (kind 1): hands the flipped state to the toggle's
// callback, so an active mode is switched off and an inactive one on.
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeToggleClick implements kotlin.jvm.functions.Function0<Object> {
    public final Function1 onToggle;
    public final boolean active;
    public final int kind;

    public ModeToggleClick(Function1 onToggle, boolean active, int kind) {
        this.onToggle = onToggle;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(!this.active);
        return Unit.INSTANCE;
    }
}
