// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z1;

public class SizeValue {
    public long packed;
    public SizeValue() {
    }
    public static boolean isEmpty(Object p0) { return false; }
}
