// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y0;

public class q0_2 {
    public y0.CopyTarget w;
    public q0_2() {
    }
    public kotlin.Pair<Object, Object> d() { return null; }
    public n0.l0_2 e() { return null; }
    public y0.u_2 f() { return null; }
}
