// Thin interface under the tree's name for kotlinx.coroutines.flow.Flow.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
