// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class SizeModifiers {
    public static Object FILL;
    public SizeModifiers() {
    }
    public static Object size(Object p0, Object p1) { return null; }
}
