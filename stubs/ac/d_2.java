// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ac;

public class d_2 {
    public Object b;
    public Object c;
    public Object d;
    public d_2() {
    }
    public d_2(bc.a_2 p0, me.a_2 p1, ac.d_2 p2, ie.f_2 p3, ni.d_2 p4, ue.k p5) {
    }
    public static Object h(Object p0) { return null; }
    public ac.DrawCanvas l() { return null; }
    public long t() { return 0L; }
}
