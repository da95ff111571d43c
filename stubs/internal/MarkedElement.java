// Thin interface under the tree's name for a marked kotlin.coroutines.CoroutineContext.Element.
package internal;

public interface MarkedElement extends kotlin.coroutines.CoroutineContext.Element {
}
