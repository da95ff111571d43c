/*
 * Context element that is its own one-element context, with a key fixed at construction. Fold
 * applies the operation once, with this element. Plus, minusKey and get pass this element on to
 * s6.a_2 helpers.
 */
package app.coroutines;

public abstract class AbstractCoroutineContextElement implements ShippingAddress {
    public final InlineSignupFlow key;

    public AbstractCoroutineContextElement(InlineSignupFlow key) {
      this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return s6.a_2.I(this, context);
    }

    @Override
    public CoroutineContext minusKey(InlineSignupFlow key) {
        return s6.a_2.D(this, key);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // A single element, so the operation runs exactly once on initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public ShippingAddress get(InlineSignupFlow key) {
        return s6.a_2.z(this, key);
    }

    @Override
    public final InlineSignupFlow getKey() {
        return this.key;
    }
}
