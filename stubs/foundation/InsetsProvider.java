// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class InsetsProvider {
    public InsetsProvider() {
    }
    public static InsetsCache get(Object p0) { return null; }
}
