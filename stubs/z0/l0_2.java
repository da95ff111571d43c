// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class l0_2 {
    public static f1.v2 a;
    public l0_2() {
    }
}
