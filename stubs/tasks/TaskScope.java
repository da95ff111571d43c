// Thin interface under the tree's name for kotlinx.coroutines.CoroutineScope (the tree only declares it as a
// parameter type).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
