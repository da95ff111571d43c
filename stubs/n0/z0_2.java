// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class z0_2 {
    public j3.c0 a;
    public a5.d_2 d;
    public f1.z0_2 s;
    public f1.z0_2 t;
    public Session e;
    public ValueCallback v;
    public static class Session {
        public void a(Object oldValue, j3.w_2 newValue) { }
    }
    public static class ValueCallback {
        public void h(Object value) { }
    }
    public z0_2() {
    }
    public n0.s1_2 d() { return null; }
}
