// Plain stand-in for the payment SDK's address autocomplete result under the name the tree uses: it holds the filled fields.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.autofill;

public class AutofillResult {
    public final java.util.Map<AddressAutofillField, String> fields;
    public AutofillResult(java.util.Map<AddressAutofillField, String> fields) {
        this.fields = fields;
    }
}
