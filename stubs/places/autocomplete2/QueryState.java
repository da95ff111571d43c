// Plain stand-in for Compose (the renderer, not served for Android) search query text state under the name the tree uses: it keeps nothing.
package places.autocomplete2;

public class QueryState {
    public void update(String text) {
    }
}
