// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package compose;

public class ObservableState extends MutableState {
    public Object Offset;
    public Object StateHolder;
    public ObservableState() {
    }
}
