// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class Colors {
    public Colors() {
    }
    public static long fromArgb(Object p0) { return 0L; }
    public static long fromComponents(Object p0, Object p1, Object p2, Object p3, Object p4) { return 0L; }
}
