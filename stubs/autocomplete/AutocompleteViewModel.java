// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autocomplete;

public class AutocompleteViewModel {
    public AutocompleteViewModel() {
    }
    public AutocompleteViewModel(addresslookup.AddressLookupClient p0, autocomplete.AutocompleteArgs p1, autocompleteconfig.AutocompleteConfig p2, android.app.Application p3) {
    }
}
