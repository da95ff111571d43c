// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package semantics;

public class SemanticsUtils {
    public SemanticsUtils() {
    }
    public static boolean isHidden(Object p0) { return false; }
}
