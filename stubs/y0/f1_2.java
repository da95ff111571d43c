// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y0;

public class f1_2 {
    public Object b;
    public n0.z0_2 d;
    public Object r;
    public f1_2() {
    }
    public static Object a(Object p0) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    public void h(boolean p0) { }
    public z1.b_2 i() { return null; }
    public e3.g_2 m() { return null; }
    public Object n() { return null; }
    public Object q(Object p0) { return null; }
    public Object t(Object p0) { return null; }
}
