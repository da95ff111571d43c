// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class WritableState extends ReadableState {
    public WritableState() {
    }
    public Object setValue(Object p0) { return null; }
}
