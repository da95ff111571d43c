// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class s_2 {
    public int j;
    public static Object k;
    public static i3.s_2 l;
    public static i3.s_2 p;
    public static i3.s_2 q;
    public static i3.s_2 r;
    public static Object s;
    public s_2() {
    }
    public int a(Object p0) { return 0; }
}
