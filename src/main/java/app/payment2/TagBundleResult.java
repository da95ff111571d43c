/*
 * Holds a string tag and a `Bundle` with the same parcel layout as `TagBundleParcel`, but gets its
 * `CREATOR` from `ParcelableFactory` with argument 12. `DelegateAdapter.onResult` casts incoming
 * results to this type and marshals it into callback output bytes.
 */
package app.payment2;

import app.actions.ResultUtils;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import googlepay.ParcelableFactory;

import safeparcel.AbstractSafeParcelable;

public final class TagBundleResult extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TagBundleResult> CREATOR;
   public final String tag;
   public final Bundle bundle;

   static {
      CREATOR = new ParcelableFactory(12);
   }

   public TagBundleResult(String tag, Bundle bundle) {
      this.tag = tag;
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // 20293 (0x4F45) is the object header id.
      int header = ResultUtils.beginHeader(parcel, 20293);
      ResultUtils.writeString(parcel, 1, this.tag);
      ResultUtils.writeBundle(parcel, 2, this.bundle);
      // Closes the header block using the position returned at the start, after both fields are
      // written.
      ResultUtils.endHeader(parcel, header);
   }
}
