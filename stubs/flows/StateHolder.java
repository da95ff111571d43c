// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package flows;

public interface StateHolder extends kotlinx.coroutines.flow.StateFlow {
}
