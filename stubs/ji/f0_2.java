// Thin interface under the tree's name for kotlinx.coroutines.flow.MutableStateFlow.
package ji;

public interface f0_2 extends kotlinx.coroutines.flow.MutableStateFlow, v0_2<Object> {
}
