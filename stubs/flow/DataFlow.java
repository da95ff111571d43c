// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package flow;

public interface DataFlow extends ValueFlow {
}
