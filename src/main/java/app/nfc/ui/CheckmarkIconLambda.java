/*
 * Stored by Checkmark in the d field of its scope after each run; invoking it calls Checkmark
 * again with the captured progress and flags.
 */
package app.nfc.ui;

import kotlin.Unit;

public final class CheckmarkIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final int changed;

    public CheckmarkIconLambda(int changed, float progress) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the original changed flags before they go through f1.t_2.I.
        int i = f1.t_2.I(changed | 1);
        CheckmarkKt.Checkmark(progress, composer, i);
        return Unit.INSTANCE;
    }
}
