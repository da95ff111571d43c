// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
