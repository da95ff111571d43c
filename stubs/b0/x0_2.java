// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class x0_2 {
    public x0_2() {
    }
    public x0_2(y0.q0_2 p0, y0.y_2 p1, Object p2, int p3) {
    }
}
