// Thin class under the tree's name for kotlinx.coroutines.flow.MutableStateFlow: hands on to a real one (ji.x0_2).
package app.flow;

public class FlowCombiner extends ji.x0_2 implements kotlinx.coroutines.flow.StateFlow {
    public FlowCombiner(Object initial) {
        super(initial);
    }
}
