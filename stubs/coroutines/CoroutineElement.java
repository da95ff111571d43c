// Thin interface under the tree's name for kotlinx.coroutines.Job (the tree only imports it).
package coroutines;

public interface CoroutineElement extends kotlinx.coroutines.Job {
}
