// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package streams;

public interface ValueStream extends kotlinx.coroutines.flow.StateFlow {
}
