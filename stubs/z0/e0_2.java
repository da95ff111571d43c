// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class e0_2 {
    public static Object c;
    public static t1.r_2 d;
    public e0_2() {
    }
}
