// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n1;

public class i_2 {
    public i_2() {
    }
    public static n1.d_2 c(Object p0, Object p1, Object p2) { return null; }
}
