/*
 * Returns a value derived from a Dimensions pair, picked by kind: kinds 0 and 1 return Boolean
 * thresholds on height, while kind 2 and any other kind return an fh.i_2 that pairs an alignment
 * with padding built from NfcScreens offsets.
 */
package app.nfc.ui;

import app.geometry.Dimensions;

public final class CoilOffsetSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Dimensions progress;

    public CoilOffsetSupplier(Dimensions progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, height 0.7 gives false here but true for kind 1, whose threshold is
                // 0.6.
                return progress.height > 0.75d;
            case 1:
                return progress.height > 0.6d;
            case 2:
                // Height 0.1 or less falls to the t1.c_2.q alignment with maxOffset as its only
                // padding value.
                if (this.progress.height > 0.1d) {
                    t1.j_2 alignment = t1.c_2.l;
                    float offset = NfcScreens.minOffset;
                    return new fh.i_2(alignment, f0.c_2.f(0.0f, offset, offset, 0.0f, 9));
                }
                return new fh.i_2(t1.c_2.q, f0.c_2.f(0.0f, 0.0f, 0.0f, NfcScreens.maxOffset, 7));
            default:
                // Width 0.2 picks the same t1.c_2.l result as kind 2's first branch; width 0.25 or
                // more picks t1.c_2.j.
                if (progress.width < 0.25d) {
                    t1.j_2 alignment = t1.c_2.l;
                    float offset = NfcScreens.minOffset;
                    return new fh.i_2(alignment, f0.c_2.f(0.0f, offset, offset, 0.0f, 9));
                }
                t1.j_2 alignment = t1.c_2.j;
                float offset = NfcScreens.minOffset;
                return new fh.i_2(alignment, f0.c_2.f(offset, offset, 0.0f, 0.0f, 12));
        }
    }
}
