// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.places;

public class PlaceDetails {
    public static android.os.Parcelable.Creator<app.places.PlaceDetails> CREATOR;
    public PlaceDetails() {
    }
}
