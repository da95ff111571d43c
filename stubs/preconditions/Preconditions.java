// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package preconditions;

public class Preconditions {
    public Preconditions() {
    }
    public static Object checkNotNull(Object p0, Object p1) { return null; }
    public static Object requireProvided(Object p0) { return null; }
    public static Object throwIllegalState(Object p0) { return null; }
}
