/*
 * Rebuilds parcelled values for five types from one Parcelable.Creator. In both `createFromParcel`
 * and `newArray`, `kind` picks the type, so the two switches must keep the same kind-to-type
 * mapping.
 */
package app.compose.content;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.PaymentDataRequest;
import kotlin.jvm.internal.Intrinsics;
public final class ArgsCreator implements Parcelable.Creator {

    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads four strings and then a PaymentDataRequest, in that order. The writer must
                // write them in the same order, or every later field shifts.
                return new InlineSignupFlow(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), PaymentDataRequest.CREATOR.createFromParcel(parcel));
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move the parcel forward. The shared singleton is
                // returned, so each unparcel gives the same instance.
                parcel.readInt();
                return ConfirmedResult.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ModifyResult.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Offset.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any kind above 3 lands here and reads four strings.
                return new PayerDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new InlineSignupFlow[size];
            case 1:
                return new ConfirmedResult[size];
            case 2:
                return new ModifyResult[size];
            case 3:
                return new Offset[size];
            default:
                return new PayerDetails[size];
        }
    }
}
