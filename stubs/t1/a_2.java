// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t1;

public class a_2 {
    public a_2() {
    }
    public static t1.r_2 a(Object p0, Object p1) { return null; }
    public static t1.r_2 c(Object p0, Object p1) { return null; }
}
