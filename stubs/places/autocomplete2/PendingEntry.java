// Plain stand-in for the payment SDK's place-to-details mapping under the name the tree's Kotlin uses.
package places.autocomplete2;

public class PendingEntry {
    public static app.places.PlaceDetails toPlaceDetails(Object place) { return null; }
}
