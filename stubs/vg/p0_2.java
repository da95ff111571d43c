// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vg;

public class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p0_2() {
    }
    public p0_2(kotlin.jvm.functions.Function2<Object, Object, Object> action, Object value, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
