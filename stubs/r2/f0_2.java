// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class f0_2 {
    public f0_2() {
    }
    public static t1.r_2 l(Object p0, Object p1) { return null; }
    public static t1.r_2 n(Object p0, Object p1) { return null; }
    public static t1.r_2 o(Object p0, Object p1) { return null; }
}
