// Plain stand-in for the payment SDK (billing service) under the name the tree uses: a parcelable enum of three
// modes (the tree reads only its size and its CREATOR); it pays nothing and returns neutral values.
package ec;

public enum ParcelableMode {
    MODE_0, MODE_1, MODE_2;

    public static android.os.Parcelable.Creator<ParcelableMode> CREATOR;
}
