// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package places.autocomplete2;

public class PlacesSession {
    public PlacesSession() {
    }
    public Object create() { return null; }
}
