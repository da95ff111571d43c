// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package places.autocomplete2;

public class SearchController {
    public QueryState queryState;
    public SelectionState selection;
    public SearchController() {
    }
}
