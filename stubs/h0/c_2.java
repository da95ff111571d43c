// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package h0;

public class c_2 {
    public c_2() {
    }
    public Object L() { return null; }
    public Object O(Object p0, Object p1) { return null; }
    public Object R() { return null; }
    public Object X(Object p0) { return null; }
    public Object d(Object p0) { return null; }
    public Object f(Object p0) { return null; }
    public Object h(Object p0) { return null; }
    public Object h0(Object p0) { return null; }
    public Object p(Object p0) { return null; }
}
