// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class o_2 {
    public o_2() {
    }
    public static Object D(Object p0, Object p1) { return null; }
}
