/*
 * Turns an InputState into a colour: colors.b is queried with the stored enabled flag,
 * interactionSource and a focus flag that depends on the state, and the long field a of its value
 * is returned inside a new a2.v_2.
 */
package app.ui.field;

import kotlin.jvm.internal.Intrinsics;
import z0.w0_2;

/**
 * Maps an InputState to a colour from colors.b, inside a group opened by X and closed
 * by p(false).
 */
public final class FocusAwareColor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final w0_2 colors;
    public final boolean enabled;
    public final boolean focused;
    public final d0.i_2 interactionSource;

    public FocusAwareColor(d0.i_2 interactionSource, w0_2 colors, boolean enabled, boolean focused) {
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InputState it = (InputState) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        Intrinsics.checkNotNullParameter(it, "it");
        composer.X(1194596618);
        // Only UnfocusedEmpty forces false; every other state passes this.focused through
        // unchanged.
        boolean focused = it == InputState.UnfocusedEmpty ? false : this.focused;
        long color = ((a2.v_2) colors.b(enabled, focused, interactionSource, composer).getValue()).a;
        composer.p(false);
        return new a2.v_2(color);
    }
}
