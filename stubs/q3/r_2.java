// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class r_2 {
    public r_2() {
    }
    public static float c(Object p0) { return 0f; }
}
