// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u2;

public class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p0_2() {
    }
    public p0_2(Object p0, Object p1, kotlin.coroutines.Continuation<?> p2, int kind) {
    }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
