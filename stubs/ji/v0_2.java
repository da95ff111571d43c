// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package ji;

public interface v0_2<T> extends kotlinx.coroutines.flow.StateFlow {
}
