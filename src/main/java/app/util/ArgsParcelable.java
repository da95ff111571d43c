/*
 * A Parcelable subtype with no members of its own.
 */
package app.util;

import android.os.Parcelable;

public interface ArgsParcelable extends Parcelable {
}
