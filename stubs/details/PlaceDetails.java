// Plain stand-in for the payment SDK's address autocomplete place details under the name the tree uses.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package details;

public class PlaceDetails {
    public String city;
    public String country;
    public String line1;
    public String line2;
    public String postalCode;
    public String region;
    public PlaceDetails() {
    }
}
