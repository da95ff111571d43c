/*
 * Stateless parcelable singleton: every CompleteState2 equals every other, hashes to one fixed
 * constant, prints as "Complete", and writes only the int 1 when parcelled, with reading back left
 * to a shared ParcelCreator built with 12.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import od.ParcelCreator;

public final class CompleteState2 implements Parcelable {
    public static final CompleteState2 INSTANCE = new CompleteState2();
    public static final Parcelable.Creator<CompleteState2> CREATOR = new ParcelCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 833261478;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The class has no fields, so this single int is the whole parcel payload.
        parcel.writeInt(1);
    }
}
