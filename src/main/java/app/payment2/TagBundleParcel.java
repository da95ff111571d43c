/*
 * Holds a string tag and a `Bundle` as a safe-parcelable object whose `CREATOR` comes from
 * `ParcelableFactory` with argument 11. Its `writeToParcel` writes the tag as field 1 and the
 * bundle as field 2 inside one header block.
 */
package app.payment2;

import app.actions.ResultUtils;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import googlepay.ParcelableFactory;

import safeparcel.AbstractSafeParcelable;

public final class TagBundleParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TagBundleParcel> CREATOR;
   public final String tag;
   public final Bundle bundle;

   static {
      CREATOR = new ParcelableFactory(11);
   }

   public TagBundleParcel(String tag, Bundle bundle) {
      this.tag = tag;
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // 20293 (0x4F45) is the object header id.
      int header = ResultUtils.beginHeader(parcel, 20293);
      ResultUtils.writeString(parcel, 1, this.tag);
      ResultUtils.writeBundle(parcel, 2, this.bundle);
      // The header position returned at the start is passed back here to close the block, so these
      // calls must stay paired.
      ResultUtils.endHeader(parcel, header);
   }
}
