// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e1;

public class j_2 {
    public static float a;
    public static int e;
    public static int f;
    public j_2() {
    }
}
