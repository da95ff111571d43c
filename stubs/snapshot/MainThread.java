// Plain stand-in for Compose's main-thread id, under the minified name the tree uses: 0, an id no thread has,
// so every thread keeps its value in the per-thread map.
package snapshot;

public final class MainThread {
    public static long id;

    private MainThread() {
    }
}
