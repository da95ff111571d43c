// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y0;

public class f1_2 {
    public OffsetMap b;
    public n0.z0_2 d;
    public f1.z0_2 r;
    public y0.CopyTarget j;
    public boolean B;
    public Object f;
    public Callback c;
    public Object h;
    public static class Callback {
        public void h(Object value) { }
    }
    public f1_2() {
    }
    public static kotlin.Pair<Object, Object> a(Object p0) { return null; }
    public void s() { }
    public static Object e(Object p0, Object p1) { return null; }
    public void h(boolean p0) { }
    public z1.b_2 i() { return null; }
    public e3.g_2 m() { return null; }
    public FieldValue n() { return null; }
    public Object q(Object p0) { return null; }
    public Object t(Object p0) { return null; }
}
