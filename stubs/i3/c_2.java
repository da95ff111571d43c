// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class c_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public c_2() {
    }
    public c_2(Object p0, Object p1, i3.c0 p2, ac.d_2 p3, kotlin.jvm.functions.Function1 p4, b5.p_2 p5) {
    }
}
