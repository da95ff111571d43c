/*
 * Holds a tax amount as a long, whether it is inclusive, and a non-null TaxRate. It provides
 * field-by-field equality, a matching hash, a readable toString and writing to a Parcel.
 */
package app.payment.methods;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ArgsParcelable;
import helpers.CoroutineExceptions;
import kotlin.jvm.internal.Intrinsics;

public final class TaxAmount implements ArgsParcelable {
   /**
    * This creator has to read the fields in the order writeToParcel writes them: the long, the int
    * flag, then the TaxRate fields.
    */
   public static final Parcelable.Creator<TaxAmount> CREATOR = new ParcelCreators(15);
   public final long amount;
   public final boolean inclusive;
   public final TaxRate taxRate;

   public TaxAmount(long amount, boolean inclusive, TaxRate taxRate) {
      Intrinsics.checkNotNullParameter(taxRate, "taxRate");
      this.amount = amount;
      this.inclusive = inclusive;
      this.taxRate = taxRate;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaxAmount)) {
         return false;
      } else {
         TaxAmount that = (TaxAmount)other;
         long amount = this.amount;
         long otherAmount = that.amount;
         if(amount != otherAmount) {
            return false;
         } else if(this.inclusive != that.inclusive) {
            return false;
         } else if(!Intrinsics.areEqual(this.taxRate, that.taxRate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(amount) times 31, which is 0 for an amount of 0.
      // combineBooleanHash folds in inclusive and the taxRate hash is added last, so the hash uses
      // exactly the fields that equals compares.
      int hash = Long.hashCode(this.amount) * 31;
      hash = CoroutineExceptions.combineBooleanHash(hash, 31, this.inclusive);
      return this.taxRate.hashCode() + hash;
   }

   @Override
   public final String toString() {
      long amount = this.amount;
      boolean inclusive = this.inclusive;
      TaxRate taxRate = this.taxRate;
      StringBuilder builder = new StringBuilder("TaxAmount(amount=");
      builder.append(amount);
      builder.append(", inclusive=");
      builder.append(inclusive);
      builder.append(", taxRate=");
      builder.append(taxRate);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeLong(this.amount);
      // inclusive is written as the int 1 or 0.
      dest.writeInt(this.inclusive ? 1 : 0);
      // TaxRate appends its own fields inline rather than as a nested parcelable, so its layout
      // becomes part of this one.
      this.taxRate.writeToParcel(dest, flags);
   }
}
