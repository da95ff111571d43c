// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package od;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {
    }
    public ParcelCreator(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return null; }
}
