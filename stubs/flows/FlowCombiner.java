// Thin class under the tree's name for kotlinx.coroutines.flow.MutableStateFlow: hands on to a real one (ji.x0_2).
package flows;

public class FlowCombiner extends ji.x0_2 implements StateSource, ValueFlow, StateHolder, DataFlow {
    public FlowCombiner(Object initial) {
        super(initial);
    }
}
