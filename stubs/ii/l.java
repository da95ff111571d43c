// Thin interface under the tree's name for kotlinx.coroutines.channels.Channel.
package ii;

public interface l<E> extends kotlinx.coroutines.channels.Channel<E> {
    // trySend (its JVM name is mangled, so it is reached by name).
    default Object s(E value) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
