// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package packed;

public class PackedLongs {
    public PackedLongs() {
    }
    public static boolean matches(Object p0, Object p1) { return false; }
}
