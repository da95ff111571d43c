// Thin interface under the tree's name for kotlinx.coroutines.channels.Channel.
package ii;

public interface l<E> extends kotlinx.coroutines.channels.Channel<E> {
}
