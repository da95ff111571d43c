/*
 * Parcelable action that also reports an optional PendingEntry as its deferred type.
 */
package app.confirmation;

import android.os.Parcelable;

public interface DeferredAction extends Parcelable {
    PendingEntry getDeferredType();
}
