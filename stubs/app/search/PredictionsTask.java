// Plain stand-in for the payment SDK's address autocomplete predictions task under the name the tree uses.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.search;

public class PredictionsTask extends SearchTask {
    public PredictionsTask(kotlinx.coroutines.Job job, kotlin.Pair<String, String> request) {
    }
}
