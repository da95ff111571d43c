/*
 * Stored by CoilBars in the d field of its scope; invoking it calls CoilBars again with the
 * captured modifier, progress and colour, and the original changed flags with bit 0 set before
 * they go through f1.t_2.I.
 */
package app.nfc.ui;

import kotlin.Unit;

public final class CoilBarsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t1.r_2 modifier;
    public final float progress;
    public final long color;
    public final int changed;

    public CoilBarsLambda(t1.r_2 modifier, float progress, long color, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        int i = f1.t_2.I(changed | 1);
        NfcCoilBarsKt.CoilBars(modifier, progress, color, composer, i);
        return Unit.INSTANCE;
    }
}
