// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class t_2 {
    public static f0.y1_2 a;
    public t_2() {
    }
    public static c1.s_2 a(Object p0) { return null; }
}
