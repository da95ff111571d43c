// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q1;

public class l {
    public l() {
    }
    public static Object e(Object p0, Object p1, Object p2) { return null; }
    public static q1.d_2 f(Object p0) { return null; }
}
