/*
 * NfcState stamped with a long startedAt, with the same equality, hashing and parcel layout as
 * ShowingState but printed as Starting(startedAt=...).
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class StartingState implements NfcState {
    public static final Parcelable.Creator<StartingState> CREATOR = new ParcelableCreator(11);
    public final long startedAt;

    public StartingState(long startedAt) {
        this.startedAt = startedAt;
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
        if (!(other instanceof StartingState)) {
            return false;
        }
        StartingState state = (StartingState) other;
        return startedAt == state.startedAt;
    }

    @Override
    public final int hashCode() {
        // Example: startedAt 7 hashes to 7; a value with any high bits set mixes them into the low
        // 32 by XOR.
        return Long.hashCode(startedAt);
    }

    @Override
    public final String toString() {
        return "Starting(startedAt=" + startedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel holds only this long, so no other field is restored from it.
        dest.writeLong(startedAt);
    }
}
