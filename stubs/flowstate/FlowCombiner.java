// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package flowstate;

public interface FlowCombiner extends kotlinx.coroutines.flow.StateFlow {
}
