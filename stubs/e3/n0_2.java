// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class n0_2 {
    public e3.g_2 a;
    public n0_2() {
    }
}
