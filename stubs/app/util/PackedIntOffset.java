// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.util;

public class PackedIntOffset {
    public PackedIntOffset() {
    }
    public static boolean equal(long p0, long p1) { return p0 == p1; }
}
