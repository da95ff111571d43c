// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class ConfirmIntent implements android.os.Parcelable {
    public ConfirmIntent() {
    }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
