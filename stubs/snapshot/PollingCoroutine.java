// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package snapshot;

public class PollingCoroutine {
    public PollingCoroutine() {
    }
    public static snapshot.ScopeElement current() { return null; }
    public static snapshot.ScopeElement enter(Object p0) { return null; }
    public static Object exit(Object p0, Object p1, Object p2) { return null; }
}
