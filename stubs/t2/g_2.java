// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t2;

public class g_2 {
    public static t2.f_2 b;
    public static t2.e_2 d;
    public static t2.e_2 e;
    public static t2.e_2 f;
    public static t2.e_2 g;
    public static t2.d_2 h;
    public g_2() {
    }
}
