// Plain stand-in for the payment SDK's address autocomplete running search task under the name the tree uses: it cancels nothing.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.search;

public class SearchTask {
    public SearchTask() {
    }
    public void cancel() { }
}
