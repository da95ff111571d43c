// Thin class under the tree's name for kotlinx.coroutines.flow.internal.ChannelFlow: g is its produceImpl.
package ki;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g(kotlinx.coroutines.CoroutineScope scope) {
        return produceImpl(scope);
    }
}
