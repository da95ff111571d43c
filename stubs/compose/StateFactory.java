// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package compose;

public class StateFactory {
    public StateFactory() {
    }
    public static compose.ObservableState create(Object p0) { return null; }
}
