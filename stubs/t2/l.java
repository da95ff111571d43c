// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t2;

public class l {
    public l() {
    }
    public static Object k(Object p0) { return null; }
    public static Object l(Object p0) { return null; }
    public static Object m(Object p0) { return null; }
    public static t2.h0_2 v(Object p0) { return null; }
}
