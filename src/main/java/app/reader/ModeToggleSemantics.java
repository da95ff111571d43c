// Semantics lambda of a reader mode toggle (kind 3): states whether the mode is on.
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModeToggleSemantics implements Function1 {
    public final int kind;
    public final boolean active;

    public ModeToggleSemantics(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver) {
        b3.b0_2 semantics = (b3.b0_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        b3.y_2.m(semantics, this.active ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed");
        return Unit.INSTANCE;
    }
}
