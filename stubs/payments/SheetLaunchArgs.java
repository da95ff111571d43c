// Plain stand-in for the payment SDK's payment sheet launch arguments, under the name the tree uses: a Parcelable
// for the sheet's intent that carries nothing (the sheet stand-in reads none of it).
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public class SheetLaunchArgs implements Parcelable {
    public static final Creator<SheetLaunchArgs> CREATOR = new Creator<SheetLaunchArgs>() {
        @Override
        public SheetLaunchArgs createFromParcel(Parcel in) {
            return new SheetLaunchArgs(null, null, null, null, false);
        }

        @Override
        public SheetLaunchArgs[] newArray(int size) {
            return new SheetLaunchArgs[size];
        }
    };

    public SheetLaunchArgs(modes.ClientSecretMode mode, SheetConfiguration configuration, String launcherId,
            Integer statusBarColor, boolean flag) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
