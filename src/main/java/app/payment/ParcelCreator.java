/*
 * Recreates DetailsParcel values from a Parcel by reading four strings in sequence, and allocates
 * typed DetailsParcel arrays.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Arguments are evaluated left to right, so the four reads fill the constructor parameters
        // in the order the strings were written.
        return new DetailsParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i2) {
        return new DetailsParcel[i2];
    }
}
