// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.accessibility;

public class Properties {
    public Properties() {
    }
    public static Object dismiss(Object p0, Object p1) { return null; }
    public static Object label(Object p0, Object p1) { return null; }
    public static Object onClick(Object p0, Object p1) { return null; }
}
