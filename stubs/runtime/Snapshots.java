// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class Snapshots {
    public Snapshots() {
    }
    public static Object frameClock(Object p0) { return null; }
    public static Object snapshotStream(Object p0) { return null; }
}
