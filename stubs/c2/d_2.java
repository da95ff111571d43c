// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c2;

public class d_2 {
    public d_2() {
    }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
