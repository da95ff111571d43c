/*
 * Stateless NFC state for completion: one shared Instance, every instance equal, a fixed hash and
 * the text Complete.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteState implements NfcState {
    public static final CompleteState Instance = new CompleteState();
    public static final Parcelable.Creator<CompleteState> CREATOR = new ParcelableCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CompleteState equals any other, so a copy rebuilt from a parcel still matches
        // Instance.
        if (!(other instanceof CompleteState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1506034023;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the int 1 is written, since the class has no fields to store.
        dest.writeInt(1);
    }
}
