// Thin interface under the tree's name for kotlinx.coroutines.flow.Flow.
package flow;

public interface SharedState extends kotlinx.coroutines.flow.Flow {
}
