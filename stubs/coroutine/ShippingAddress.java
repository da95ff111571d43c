// Plain stand-in under the tree's name for the select builder a resumed continuation re-enters (select(frame));
// context is the select's coroutine context.
package coroutine;

public abstract class ShippingAddress {
    public kotlin.coroutines.CoroutineContext context;

    public abstract Object select(Object frame);
}
