// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a3;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(int kind, Object p1, Object p2) {
    }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public b_2(Object p0, Object p1, kotlin.coroutines.Continuation<?> p2, int kind) {
    }
}
