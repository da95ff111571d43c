/*
 * Stateless NfcState shared through INSTANCE: every InitState equals every other one, hashes to
 * one fixed value, prints as "Init" and parcels as the single int 1.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final class InitState implements NfcState {
    public static final InitState INSTANCE = new InitState();
    public static final Parcelable.Creator<InitState> CREATOR = new ParcelableCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1043053630;
    }

    @Override
    public final String toString() {
        return "Init";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The type has no fields, so this lone int is the whole parcel content.
        dest.writeInt(1);
    }
}
