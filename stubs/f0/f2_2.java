// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class f2_2 {
    public f2_2() {
    }
    public t1.r_2 a(Object p0, float p1, boolean p2) { return null; }
    public Object b() { return null; }
}
