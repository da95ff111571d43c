// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class n_2 {
    public static f1.g_2 a;
    public n_2() {
    }
}
