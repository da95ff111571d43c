// Thin interface under the tree's name for kotlin.coroutines.CoroutineContext.Element (the tree only imports it).
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
