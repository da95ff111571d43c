// Thin interface under the tree's name for kotlin.coroutines.CoroutineContext.Element (tree's context copy).
package app.coroutines;

public interface ContextElement extends ShippingAddress {
}
