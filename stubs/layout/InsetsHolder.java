// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public static Object viewMap;
    public InsetsHolder() {
    }
}
