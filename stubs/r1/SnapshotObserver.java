// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r1;

public class SnapshotObserver {
    public Object lock;
    public boolean notifying;
    public h1.MutableVector scopeMaps;
    public SnapshotObserver() {
    }
    public boolean drainChanges() { return false; }
}
