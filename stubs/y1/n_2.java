// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y1;

public class n_2 {
    public Object k;
    public Object l_2;
    public n_2() {
    }
    public static Object a(Object p0) { return null; }
}
