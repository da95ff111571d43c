// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.units;

public class Constraints {
    public Constraints() {
    }
    public static boolean hasFixedHeight(Object p0) { return false; }
    public static boolean hasFixedWidth(Object p0) { return false; }
    public static int minHeight(Object p0) { return 0; }
    public static int minWidth(Object p0) { return 0; }
}
