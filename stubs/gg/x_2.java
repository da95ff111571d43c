// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gg;

public class x_2 {
    public x_2() {
    }
    public static Object e(Object p0, Object p1) { return null; }
    public static Object g(Object p0) { return null; }
    public static ThemeColorSet h(Object p0) { return null; }
    public static Object i(Object p0) { return null; }
    public static Object j(Object p0) { return null; }
    public static ThemeShapeSet k(Object p0) { return null; }
    public static boolean l(Object p0) { return false; }
}
