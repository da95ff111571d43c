// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u2;

public class j0_2 {
    public j0_2() {
    }
    public static t1.r_2 r(Object p0, Object p1) { return null; }
}
