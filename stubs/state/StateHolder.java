// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package state;

public class StateHolder {
    public Object first;
    public items.ItemFactory itemFactory;
    public boolean reversed;
    public androidx.compose.runtime.State state;
    public Object value;
    public StateHolder() {
    }
}
