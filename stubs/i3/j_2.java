// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class j_2 extends h_2 {
    public b5.p_2 a;
    public i3.n_2 d;
    public i3.ValueHolder e;
    public i0.k f;
    public j_2() {
    }
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
