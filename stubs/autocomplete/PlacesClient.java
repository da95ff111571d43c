// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autocomplete;

public class PlacesClient {
    public PlacesClient() {
    }
    public Object fetchPlace(Object p0) { return null; }
}
