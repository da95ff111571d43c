// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package details;

public class PlaceDetails {
    public Object city;
    public Object country;
    public Object line1;
    public Object line2;
    public Object postalCode;
    public Object region;
    public PlaceDetails() {
    }
}
