// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class o0_2 {
    public o0_2() {
    }
    public static Object c(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1) { return null; }
}
