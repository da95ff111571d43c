// Plain stand-in for a Compose gesture coroutine block (ui, not served for Android): it does nothing and gives Unit.
package app.flow2;

public class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopeBlock(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 handler, kotlin.jvm.functions.Function1 callback, BlockOptions options, kotlin.coroutines.Continuation completion) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
