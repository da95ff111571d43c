// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t1;

public class c_2 {
    public static t1.j_2 j;
    public static t1.j_2 l;
    public static t1.j_2 n;
    public static Object q;
    public static Object s;
    public static t1.i_2 t;
    public static t1.h_2 v;
    public static t1.h_2 w;
    public c_2() {
    }
}
