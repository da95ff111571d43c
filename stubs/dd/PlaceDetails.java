// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class PlaceDetails {
    public PlaceDetails() {
    }
    public PlaceDetails(String city, String country, String line1, String line2, String postalCode, String state) {
    }
}
