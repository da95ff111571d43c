// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e1;

public class h_2 {
    public static float a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public h_2() {
    }
}
