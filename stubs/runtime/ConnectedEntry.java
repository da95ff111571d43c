// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class ConnectedEntry {
    public ConnectedEntry() {
    }
    public ConnectedEntry(Object p0) {
    }
    public Object provides(Object p0) { return null; }
}
