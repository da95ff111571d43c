// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b3;

public class y_2 {
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[20];
    public y_2() {
    }
    public static Object c(Object p0, Object p1) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object m(Object p0, Object p1) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
}
