// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.actions;

public class e2_2 {
    public Object f(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public e2_2() {
    }
    public e2_2(androidx.lifecycle.k1_2 p0, app.actions.s_2 p1, app.actions.i_2 p2, xd.a_2 p3, oe.d_2 p4, fc.k0_2 p5, xd.m_2 p6) {
    }
}
