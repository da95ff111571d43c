// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package kg;

public class a_2 {
    public a_2() {
    }
    public static kg.j_2 c(Object p0, Object p1, Object p2) { return null; }
}
