// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class v2 {
    public v2() {
    }
    public v2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, Object p8, c1.v0_2 p9, Object p10) {
    }
}
