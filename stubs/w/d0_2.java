// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class d0_2 {
    public d0_2() {
    }
    public static t1.r_2 a(Object p0, Object p1, Object p2) { return null; }
}
