// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.resources;

public class Strings {
    public Strings() {
    }
    public static String stringResource(int p0, Object p1) { return null; }
}
