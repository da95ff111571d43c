// Thin interface under the tree's name for kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
