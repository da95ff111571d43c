/*
 * NfcState that carries one float, progress. Two instances are equal when Float.compare finds
 * their progress values equal, and the parcel holds only that float.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressingState implements NfcState {
    public static final Parcelable.Creator<ProgressingState> CREATOR = new ParcelableCreator(9);
    public final float progress;

    public ProgressingState(float progress) {
        this.progress = progress;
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
        if (!(other instanceof ProgressingState)) {
            return false;
        }
        ProgressingState state = (ProgressingState) other;
        // Float.compare counts NaN as equal to itself and tells 0.0f apart from -0.0f, which keeps
        // equals in step with Float.hashCode.
        return Float.compare(progress, state.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Progressing(progress=" + progress + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The float is the only content written to the parcel.
        dest.writeFloat(progress);
    }
}
