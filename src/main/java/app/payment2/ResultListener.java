/*
 * Declares a single callback that receives a safe-parcelable result object.
 */
package app.payment2;

import safeparcel.AbstractSafeParcelable;

public interface ResultListener {
   void onResult(AbstractSafeParcelable result);
}
