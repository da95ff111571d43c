/*
 * Pairs a required PhoneModeEnum computationType with an optional PeriodicSyncTask status. It
 * compares, hashes and prints by both fields and writes them to a Parcel by name().
 */
package app.payment.methods;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ArgsParcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TaxMeta implements ArgsParcelable {
   public static final Parcelable.Creator<TaxMeta> CREATOR = new ParcelCreators(16);
   public final PhoneModeEnum computationType;
   /**
    * May be null: hashCode counts a null status as 0, and writeToParcel writes a presence flag for
    * it.
    */
   public final PeriodicSyncTask status;

   public TaxMeta(PhoneModeEnum computationType, PeriodicSyncTask status) {
      Intrinsics.checkNotNullParameter(computationType, "computationType");
      this.computationType = computationType;
      this.status = status;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaxMeta)) {
         return false;
      } else {
         TaxMeta that = (TaxMeta)other;
         // Both fields are compared with ==, so two TaxMeta values are equal only when they hold
         // the same computationType and status objects, with null matching null.
         return this.computationType != that.computationType?false:this.status == that.status;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.computationType.hashCode() * 31;
      PeriodicSyncTask status = this.status;
      // A null status adds 0, so a TaxMeta with computationType x and no status hashes to x's hash
      // times 31.
      return hash + (status == null?0:status.hashCode());
   }

   @Override
   public final String toString() {
      PhoneModeEnum computationType = this.computationType;
      PeriodicSyncTask status = this.status;
      StringBuilder builder = new StringBuilder("TaxMeta(computationType=");
      builder.append(computationType);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.computationType.name());
      PeriodicSyncTask status = this.status;
      // The presence flag comes first: a lone 0 when status is null, otherwise 1 followed by the
      // status name.
      if(status == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(status.name());
      }
   }
}
