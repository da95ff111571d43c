// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.relocation;

public class Holder8 {
    public Holder8() {
    }
    public static Object boundsOf(Object p0, Object p1, Object p2) { return null; }
}
