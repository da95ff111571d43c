// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.pinning;

public class PinnedHandle {
    public PinnedHandle() {
    }
    public Object pin() { return null; }
    public Object release() { return null; }
}
