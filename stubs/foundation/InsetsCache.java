// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class InsetsCache {
    public static java.util.WeakHashMap cache;
    public Object current;
    public Object reference;
    public InsetsCache() {
    }
}
