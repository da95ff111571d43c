/*
 * Contract for a keyed context: combine two, remove by key, fold over elements, and look up an
 * element by key.
 */
package app.coroutines;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(InlineSignupFlow key);

    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    ShippingAddress get(InlineSignupFlow key);
}
