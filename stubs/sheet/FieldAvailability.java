// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheet;

public class FieldAvailability {
    public Object mode;
    public FieldAvailability() {
    }
    public java.util.Set getAllowedCountries() { return java.util.Collections.emptySet(); }
}
