// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class n0_2 {
    public static f1.c0 a;
    public n0_2() {
    }
}
