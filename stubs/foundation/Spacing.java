// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class Spacing {
    public Spacing() {
    }
    public static Object padding(Object p0, Object p1) { return null; }
    public static Object spacer(Object p0, Object p1) { return null; }
}
