// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: a pointer
// coroutine body (a suspend lambda launched by n0/i0_2.java) that draws nothing and returns neutral values.
package n0;

public class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h0_2() {
    }
    public h0_2(Object p0, n0.h1_2 p1, Object p2, int p3) {
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
