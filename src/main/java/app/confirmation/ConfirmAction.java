/*
 * Parcelable deferred action that pairs ConfirmNextParams with an optional PendingEntry.
 * writeToParcel writes it and ParcelCreator kind 0 rebuilds it, so both must keep the same field
 * order.
 */
package app.confirmation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAction implements DeferredAction {
    /**
     * Kind 0 makes the shared creator build ConfirmAction instances.
     */
    public static final Parcelable.Creator<ConfirmAction> CREATOR = new ParcelCreator(0);
    public final model.ConfirmNextParams confirmNextParams;
    public final PendingEntry deferredType;

    public ConfirmAction(model.ConfirmNextParams confirmNextParams, PendingEntry pendingEntry) {
        Intrinsics.checkNotNullParameter(confirmNextParams, "confirmNextParams");
        this.confirmNextParams = confirmNextParams;
        // pendingEntry may be null, and equals, hashCode and the parcel format each handle that
        // case.
        this.deferredType = pendingEntry;
    }

    @Override
    public final PendingEntry getDeferredType() {
        return this.deferredType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAction)) {
            return false;
        }
        ConfirmAction confirmAction = (ConfirmAction) obj;
        return Intrinsics.areEqual(this.confirmNextParams, confirmAction.confirmNextParams) && this.deferredType == confirmAction.deferredType;
    }

    public int hashCode() {
        // The hash is 31 times the params hash plus the entry hash, or plus 0 when there is no
        // entry; for example, a params hash of 2 with no entry gives 62.
        int hash = this.confirmNextParams.hashCode() * 31;
        PendingEntry pendingEntry = this.deferredType;
        return hash + (pendingEntry == null ? 0 : pendingEntry.hashCode());
    }

    public String toString() {
        return "Confirm(confirmNextParams=" + this.confirmNextParams + ", deferredIntentConfirmationType=" + this.deferredType + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.confirmNextParams, i);
        PendingEntry pendingEntry = this.deferredType;
        // An int flag of 0 or 1 comes before the optional entry name, so the reader can tell a
        // null entry from a present one.
        if (pendingEntry == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(pendingEntry.name());
        }
    }
}
