// Thin interface under the tree's name for kotlinx.coroutines.flow.FlowCollector.
package ji;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
