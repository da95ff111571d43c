// Plain stand-in for a merged suspend lambda of the payment SDK under the name the tree uses: launched, it does nothing and completes.
package app.actions;

public class i2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i2_2(Object p0, Object p1, Object p2, kotlin.coroutines.Continuation<?> p3, int kind) {
    }
    public Object h(kotlin.coroutines.Continuation<?> continuation) { return null; }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
