// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class e_2 {
    public e_2() {
    }
    public static f1.u2_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
