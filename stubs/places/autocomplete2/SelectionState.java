// Plain stand-in for Compose (the renderer, not served for Android) search selection state under the name the tree uses: it keeps nothing.
// (placeholder: created by H5 for app/autofill/SwitchThunk; owner completes it)
package places.autocomplete2;

public class SelectionState {
    public void set(Object value) {
    }
}
