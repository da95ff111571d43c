// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.parcel;

public class ParcelableCreator {
    public ParcelableCreator() {
    }
    public ParcelableCreator(int p0) {
    }
}
