// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public interface NfcState {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel p0, int p1) { }
}
