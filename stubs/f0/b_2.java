// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class b_2 {
    public b_2() {
    }
    public static f0.t2_2 e(Object p0) { return null; }
}
