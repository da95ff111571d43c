// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class g2_2 {
    public int[] b;
    public int c;
    public int e;
    public g2_2() {
    }
    public Object c() { return null; }
    public Object h(Object p0, Object p1) { return null; }
    public boolean l(Object p0) { return false; }
    public Object n(Object p0) { return null; }
}
