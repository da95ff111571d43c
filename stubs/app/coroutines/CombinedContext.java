// Stand-in under the tree's name for kotlin.coroutines.CombinedContext in the tree's own copy of the coroutine
// context types: an element in front of the rest of a context (the tree builds it as (element, left)).
package app.coroutines;

public final class CombinedContext implements CoroutineContext {
    private final ShippingAddress element;
    private final CoroutineContext left;

    public CombinedContext(ShippingAddress element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return s6.a_2.I(this, context);
    }

    @Override
    public CoroutineContext minusKey(InlineSignupFlow key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ShippingAddress get(InlineSignupFlow key) {
        ShippingAddress found = element.get(key);
        return found != null ? found : left.get(key);
    }
}
