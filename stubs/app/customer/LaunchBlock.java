// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.customer;

public class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchBlock() {
    }
    public LaunchBlock(kotlin.jvm.functions.Function1<?, ?> callback, kotlin.jvm.functions.Function1<?, ?> onError, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
