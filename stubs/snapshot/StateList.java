// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package snapshot;

public class StateList {
    public StateList() {
    }
    public Object add(Object p0) { return null; }
    public Object get(Object p0) { return null; }
    public int size() { return 0; }

    public void clear() { }
}
