// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class i3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i3_2() {
    }
    public i3_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, kotlin.coroutines.Continuation<?> p6) {
    }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
