// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package g0;

public class a_2 {
    public a_2() {
    }
    public static Object a(Object p0) { return null; }
}
