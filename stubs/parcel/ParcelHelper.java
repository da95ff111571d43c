// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package parcel;

public class ParcelHelper {
    public ParcelHelper() {
    }
    public static Object writeBinder(Object p0, Object p1) { return null; }
    public static Object writeParcelable(Object p0, Object p1) { return null; }
}
