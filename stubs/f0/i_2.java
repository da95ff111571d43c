// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class i_2 {
    public static Object a;
    public static Object b;
    public static f0.d_2 c;
    public static Object d;
    public static Object e;
    public static Object f;
    public i_2() {
    }
    public static f0.g_2 g(Object p0) { return null; }
}
