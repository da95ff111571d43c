// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package snapshot;

public class SnapshotGlobals {
    public static Object applyObservers;
    public static Object globalSnapshot;
    public static Object lock;
    public SnapshotGlobals() {
    }
    public static Object advance(Object p0) { return null; }
}
