// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package compat;

public class StringResources {
    public StringResources() {
    }
    public static String stringResource(int p0, f1.s_2 p1) { return null; }
}
