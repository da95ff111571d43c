// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class o_2 {
    public o_2() {
    }
    public static String D(int p0, f1.s_2 p1) { return null; }
}
