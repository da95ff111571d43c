// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class y2_2 {
    public Object d;
    public Object k;
    public y2_2() {
    }
    public Object c(Object p0, Object p1, Object p2) { return null; }
    public float d(Object p0) { return 0f; }
    public Object g(Object p0) { return null; }
    public long h(Object p0) { return 0L; }
    public Object l_2;
}
