// Plain stand-in for the payment SDK's address autocomplete results state under the name the tree uses.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.autofill;

public class ResultsState {
    public final String query;
    public final java.util.List<Suggestion> suggestions;
    public ResultsState(String query, java.util.List<Suggestion> suggestions) {
        this.query = query;
        this.suggestions = suggestions;
    }
}
