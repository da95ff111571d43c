// Thin interface under the tree's name for kotlinx.coroutines.flow.FlowCollector (the tree implements emit).
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
