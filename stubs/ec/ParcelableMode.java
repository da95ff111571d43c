// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class ParcelableMode {
    public static android.os.Parcelable.Creator CREATOR;
    public ParcelableMode() {
    }
    public static Object values() { return null; }
}
