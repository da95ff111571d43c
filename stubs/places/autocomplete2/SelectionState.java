// Plain stand-in for Compose (the renderer, not served for Android) search selection state under the name the tree uses: it keeps nothing.
package places.autocomplete2;

public class SelectionState {
    public void set(Object value) {
    }
}
