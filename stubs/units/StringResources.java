// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class StringResources {
    public StringResources() {
    }
    public static Object stringResource(Object p0, Object p1) { return null; }
    public static Object stringResource(Object p0, Object p1, Object p2) { return null; }
}
