// Thin interface under the tree's name for kotlinx.coroutines.flow.MutableStateFlow (updateState(null, v)
// sets v; with an expected value it is compareAndSet).
package app.flow;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default void updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
        } else {
            compareAndSet(expect, value);
        }
    }
}
