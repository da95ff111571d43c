// Stand-in under the tree's name for kotlinx.coroutines.flow.internal.NullSurrogate's companion marker: b marks
// "nothing stored yet".
package ki;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }

    public static Object c(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
