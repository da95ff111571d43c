// Plain stand-in for the payment SDK's address autocomplete suggestion under the name the tree uses.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.autofill;

public class Suggestion {
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;
    public Suggestion(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
