/*
 * Describes a tax rate by display name, a percentage held as a double and an optional CacheEntry
 * rateType. It provides value equality, a matching hash, toString, and Parcel writing in field
 * order.
 */
package app.payment.methods;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ArgsParcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TaxRate implements ArgsParcelable {
   public static final Parcelable.Creator<TaxRate> CREATOR = new ParcelCreators(17);
   public final String displayName;
   public final double percentage;
   public final CacheEntry rateType;

   public TaxRate(String displayName, double percentage, CacheEntry rateType) {
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.displayName = displayName;
      this.percentage = percentage;
      this.rateType = rateType;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaxRate)) {
         return false;
      } else {
         TaxRate that = (TaxRate)other;
         if(!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if(Double.compare(this.percentage, that.percentage) != 0) {
            return false;
         } else {
            // rateType is compared by identity, with null equal to null.
            return this.rateType == that.rateType;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (nameHash * 31 + Double.hashCode(percentage)) * 31 plus the rateType hash,
      // where a null rateType counts as 0. For a percentage of 0.0 the middle term is 0.
      int nameHash = this.displayName.hashCode() * 31;
      int percentageHash = Double.hashCode(this.percentage);
      int hash = (nameHash + percentageHash) * 31;
      CacheEntry rateType = this.rateType;
      return hash + (rateType == null?0:rateType.hashCode());
   }

   @Override
   public final String toString() {
      String displayName = this.displayName;
      double percentage = this.percentage;
      CacheEntry rateType = this.rateType;
      StringBuilder builder = new StringBuilder("TaxRate(displayName=");
      builder.append(displayName);
      builder.append(", percentage=");
      builder.append(percentage);
      builder.append(", rateType=");
      builder.append(rateType);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // displayName is written first, then the percentage as a double. TaxAmount embeds this
      // layout directly after its own fields.
      dest.writeString(this.displayName);
      dest.writeDouble(this.percentage);
      CacheEntry rateType = this.rateType;
      // A 0 or 1 flag comes before the rateType name, so a reader should take the name only after
      // seeing 1.
      if(rateType == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeString(rateType.name());
      }
   }
}
