// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package errors;

public class CoroutineExceptions {
    public CoroutineExceptions() {
    }
    public static IllegalStateException illegalState(String p0) { return new IllegalStateException(p0); }
    public static IllegalStateException resumeFailure(Object p0) { return null; }
    public static RuntimeException unexpectedBranch(Object p0, Object p1, Object p2) { return null; }
}
