// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0.f_2;

public class b {
    public b() {
    }
    public static Object a(Object p0) { return null; }
}
