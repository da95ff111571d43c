// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class x_2 {
    public x_2() {
    }
    public static f0.z_2 a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
