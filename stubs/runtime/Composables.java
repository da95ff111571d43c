// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class Composables {
    public Composables() {
    }
    public static Object initialize(Object p0, Object p1) { return null; }
    public static Object provide(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static runtime.MutableState rememberUpdatedState(Object p0, Object p1) { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object setKeyHash(Object p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(Object p0) { return 0; }
}
