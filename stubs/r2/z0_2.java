// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class z0_2 {
    public z0_2() {
    }
    public r2.y0_2 F(Object p0, Object p1, Object p2, Object p3) { return null; }
    public int O(float p0) { return 0; }
}
