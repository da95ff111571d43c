// Thin class under the tree's name for kotlinx.coroutines.CoroutineDispatcher (the tree only imports it).
package coroutine;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
