// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class h0_2 {
    public h0_2() {
    }
    public h0_2(Object p0, n0.h1_2 p1, Object p2, int p3) {
    }
}
