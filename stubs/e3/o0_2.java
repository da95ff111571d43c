// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class o0_2 {
    public e3.n0_2 a;
    public e3.q_2 b;
    public o0_2() {
    }
    public z1.c_2 b(Object p0) { return null; }
    public float e(Object p0) { return 0f; }
    public float f(Object p0) { return 0f; }
    public a2.j_2 i(Object p0, Object p1) { return null; }
}
