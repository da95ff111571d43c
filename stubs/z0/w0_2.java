// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class w0_2 {
    public long o;
    public long t;
    public long u;
    public w0_2() {
    }
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object c(Object p0, Object p1, Object p2) { return null; }
    public Object d(Object p0, Object p1) { return null; }
    public Object e(Object p0, Object p1, Object p2) { return null; }
}
