// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class n_2 {
    public n_2() {
    }
    public e3.p0_2 b() { return null; }
}
