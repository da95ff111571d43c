// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c2;

public class b_2 {
    public ac.d_2 k;
    public b_2() {
    }
    public long X() { return 0L; }
    public Object c() { return null; }
    public Object e(Object p0, Object p1) { return null; }
}
