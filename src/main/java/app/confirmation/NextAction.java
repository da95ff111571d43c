/*
 * Parcelable deferred action that pairs a ConfirmIntent with an optional PendingEntry.
 * writeToParcel and the ParcelCreator branch for any kind other than 0 must agree on field order.
 */
package app.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import model.ConfirmIntent;

public final class NextAction implements DeferredAction {
    /**
     * Kind 1 sends the shared creator down its NextAction branch.
     */
    public static final Parcelable.Creator<NextAction> CREATOR = new ParcelCreator(1);
    public final PendingEntry deferredType;
    public final ConfirmIntent intent;

    public NextAction(ConfirmIntent intent, PendingEntry pendingEntry) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
        // pendingEntry may be null; only intent is checked for null.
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
        if (!(obj instanceof NextAction)) {
            return false;
        }
        NextAction nextAction = (NextAction) obj;
        return Intrinsics.areEqual(this.intent, nextAction.intent) && this.deferredType == nextAction.deferredType;
    }

    public int hashCode() {
        // The hash is 31 times the intent hash plus the entry hash, or plus 0 when there is no
        // entry; for example, an intent hash of 3 with no entry gives 93.
        int hash = this.intent.hashCode() * 31;
        PendingEntry pendingEntry = this.deferredType;
        return hash + (pendingEntry == null ? 0 : pendingEntry.hashCode());
    }

    public String toString() {
        return "NextAction(intent=" + this.intent + ", deferredIntentConfirmationType=" + this.deferredType + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.intent, i);
        PendingEntry pendingEntry = this.deferredType;
        // An int flag of 0 marks a missing entry, while 1 is followed by the entry's name.
        if (pendingEntry == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(pendingEntry.name());
        }
    }
}
