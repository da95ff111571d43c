// Plain stand-in for the payment SDK's address autocomplete place details task under the name the tree uses.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.search;

public class DetailsTask extends SearchTask {
    public DetailsTask(kotlinx.coroutines.Job job) {
    }
}
