/*
 * Holds a visibility flag and the caller's changed bits so that TapZoneLayouts.ToggleContent can
 * be called again with them; flags is ORed with 1 before it goes through f1.t_2.I.
 */
package app.nfc.ui;

import kotlin.Unit;

public final class NfcHintLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final int flags;

    public NfcHintLambda(int flags, boolean visible) {
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        TapZoneLayouts.ToggleContent(f1.t_2.I(flags | 1), composer, visible);
        return Unit.INSTANCE;
    }
}
