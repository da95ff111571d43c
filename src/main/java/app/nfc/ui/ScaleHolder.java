/*
 * Pairs the saved scale state with an x.c_2 built from that state's current coilScale, so both
 * begin at the same scale.
 */
package app.nfc.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleHolder {
    public final f1.z0_2 savedState;
    public final x.c_2 animatable;

    public ScaleHolder(f1.z0_2 savedState) {
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        this.savedState = savedState;
        animatable = x.d_2.a(((NfcCoilScaleState) savedState.getValue()).coilScale);
    }
}
