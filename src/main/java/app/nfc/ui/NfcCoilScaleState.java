/*
 * Parcelable value that pairs a coil scale with a completion flag; the tap screen reads isComplete
 * to decide on the pulse, the success indicator and the coil's alpha target.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class NfcCoilScaleState implements Parcelable {
    public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new ParcelableCreator(15);
    public final float coilScale;
    public final boolean isComplete;

    public NfcCoilScaleState(float coilScale, boolean isComplete) {
        this.coilScale = coilScale;
        this.isComplete = isComplete;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NfcCoilScaleState)) {
            return false;
        }
        NfcCoilScaleState state = (NfcCoilScaleState) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with hashCode.
        if (Float.compare(coilScale, state.coilScale) != 0) {
            return false;
        }
        return isComplete == state.isComplete;
    }

    @Override
    public final int hashCode() {
        // Example: coilScale 1.0f and isComplete true give 1065353216 * 31 + 1231, computed with
        // int overflow wrapping.
        int result = Float.hashCode(coilScale) * 31;
        return Boolean.hashCode(isComplete) + result;
    }

    @Override
    public final String toString() {
        return "NfcCoilScaleState(coilScale=" + coilScale + ", isComplete=" + isComplete + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes coilScale first and then isComplete as 1 or 0; anything reading it back must take
        // the values in this order.
        dest.writeFloat(coilScale);
        dest.writeInt(isComplete ? 1 : 0);
    }
}
