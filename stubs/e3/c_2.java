// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class c_2 {
    public c_2() {
    }
    public c_2(e3.l p0, int p1, int p2, int p3) {
    }
}
