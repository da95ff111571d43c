/*
 * Captures every argument of a TapZoneLayouts.TapZoneLayout call so the same layout can be
 * requested again. invoke ignores its integer argument except for a null check, and passes flags
 * ORed with 1 through f1.t_2.I.
 */
package app.nfc.ui;

import kotlin.Unit;
import oa.TapZone;

public final class TapZoneLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final float height;
    public final TapZone tapZone;
    public final Orientation orientation;
    /**
     * flagOne and flagTwo sit in the argument positions where TapZoneBox passes labelOnTop and
     * showPulse.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    public final ErrorBannerParams onShown;
    public final int flags;

    public TapZoneLambda(float width, float height, TapZone tapZone, Orientation orientation, boolean flagOne,
            boolean flagTwo, ErrorBannerParams onShown, int flags) {
        float size = NfcTapScreenKt.coilSize;
        this.width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.orientation = orientation;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onShown = onShown;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float size = NfcTapScreenKt.coilSize;
        // changedArg is used only by the getClass call that follows, which throws
        // NullPointerException if it is null.
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = f1.t_2.I(flags | 1);
        TapZoneLayouts.TapZoneLayout(width, height, tapZone, orientation, flagOne, this.flagTwo, onShown, composer,
                changed);
        return Unit.INSTANCE;
    }
}
