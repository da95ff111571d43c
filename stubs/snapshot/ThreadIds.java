// Working replacement for Compose's snapshot thread ids, under the minified name the tree uses: the current
// thread's id, and an empty per-thread value map to start from.
package snapshot;

public final class ThreadIds {
    public static final ThreadValueMap initialMap = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
