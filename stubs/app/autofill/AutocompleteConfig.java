// Plain stand-in for the payment SDK's address autocomplete configuration under the name the tree uses: no country allow-list.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.autofill;

public class AutocompleteConfig {
    public java.util.Set<String> allowedCountries = java.util.Collections.emptySet();
    public AutocompleteConfig() {
    }
}
