// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package ji;

public interface i_2<T> extends kotlinx.coroutines.flow.StateFlow {
}
