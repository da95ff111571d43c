// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package mc;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2() {
    }
    public v_2(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation<?> p4) {
    }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
