// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class v_2 {
    public static f0.v_2 a;
    public v_2() {
    }
    public t1.r_2 a(Object p0, Object p1) { return null; }
}
