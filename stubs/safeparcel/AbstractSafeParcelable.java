// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package safeparcel;

public class AbstractSafeParcelable implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public AbstractSafeParcelable() {
    }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
