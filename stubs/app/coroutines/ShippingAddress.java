// Thin interface under the tree's name for kotlin.coroutines.CoroutineContext.Element, in the tree's own copy of
// the coroutine context types (app.coroutines.CoroutineContext).
package app.coroutines;

public interface ShippingAddress extends CoroutineContext {
    InlineSignupFlow getKey();
}
