/*
 * A single Parcelable.Creator shared by ConfirmAction and NextAction that switches on kind. Kind 0
 * builds ConfirmAction, and any other value builds NextAction, both for single objects and for
 * arrays.
 */
package app.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import model.ConfirmIntent;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override 
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        model.ConfirmNextParams nextParams = (model.ConfirmNextParams) parcel.readParcelable(ConfirmAction.class.getClassLoader());
        // Reads in the order things were written: the nested parcelable, then an int flag, then
        // the entry name only when the flag is not zero. valueOf needs that name to match a
        // constant exactly.
        return new ConfirmAction(nextParams, parcel.readInt() == 0 ? null : PendingEntry.valueOf(parcel.readString()));
            default:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        ConfirmIntent intent = (ConfirmIntent) parcel.readParcelable(NextAction.class.getClassLoader());
        return new NextAction(intent, parcel.readInt() == 0 ? null : PendingEntry.valueOf(parcel.readString()));
        }
    }

    @Override 
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
        return new ConfirmAction[size];
            default:
        return new NextAction[size];
        }
    }
}
