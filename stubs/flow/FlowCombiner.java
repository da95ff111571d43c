// Thin class under the tree's name for kotlinx.coroutines.flow.MutableStateFlow: hands on to a real one (ji.x0_2).
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowCombiner extends ji.x0_2 implements Flow, StateFlow {
    public FlowCombiner(Object initial) {
        super(initial);
    }
}
