// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n9;

public class CoroutineExceptions {
    public CoroutineExceptions() {
    }
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int hashStep(Object p0, Object p1, Object p2) { return 0; }
    public static RuntimeException unexpectedState(int p0, Object p1, boolean p2) { return new IllegalStateException(); }
}
