// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package s6;

public class a_2 {
    public a_2() {
    }
    public static app.coroutines.CoroutineContext D(Object p0, Object p1) { return null; }
    public static app.coroutines.CoroutineContext I(Object p0, Object p1) { return null; }
    public static Object O(Object p0, Object p1, Object p2) { return null; }
    public static Object T(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object r(Object p0, int p1, Object p2) { return null; }
    public static app.coroutines.ShippingAddress z(Object p0, Object p1) { return null; }
}
