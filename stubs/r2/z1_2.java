// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class z1_2 {
    public z1_2() {
    }
    public Object F(Object p0, Object p1, Object p2, Object p3) { return null; }
    public int O(Object p0) { return 0; }
    public Object getLayoutDirection() { return null; }
    public java.util.List i0(Object p0, Object p1) { return java.util.Collections.emptyList(); }
    public float v0(Object p0) { return 0f; }
}
