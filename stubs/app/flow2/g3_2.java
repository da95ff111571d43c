// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class g3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g3_2() {
    }
    public g3_2(Object p0, Object p1, Object p2, kotlin.coroutines.Continuation<?> p3, int kind) {
    }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
