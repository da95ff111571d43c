// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class n_2 {
    public long a;
    public n_2() {
    }
    public n_2(long p0) {
    }
    public static boolean b(Object p0, Object p1) { return false; }
}
