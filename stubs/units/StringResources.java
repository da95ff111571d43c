// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class StringResources {
    public StringResources() {
    }
    public static String stringResource(int p0, runtime.Composer p1) { return null; }
    public static String stringResource(int p0, Object[] p1, runtime.Composer p2) { return null; }
}
