// Thin class under the tree's name for kotlinx.coroutines.flow.MutableStateFlow: hands on to a real one (ji.x0_2).
package flow;

public class FlowCombiner extends ji.x0_2 implements FlowProducer, ObservableValue, FlowCollector {
    public FlowCombiner(Object initial) {
        super(initial);
    }
}
