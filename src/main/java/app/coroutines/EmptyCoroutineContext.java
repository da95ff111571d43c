/*
 * Context holding no elements, shared as one instance. Plus returns the other context unchanged,
 * and minusKey returns itself. Fold returns initial without calling the operation, and get returns
 * null for any key.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements app.coroutines.CoroutineContext, Serializable {
  public static final app.coroutines.EmptyCoroutineContext INSTANCE;

  static {
    app.coroutines.EmptyCoroutineContext emptyCoroutineContext = new app.coroutines.EmptyCoroutineContext();
    INSTANCE = emptyCoroutineContext;
  }

  @Override
  public int hashCode() {
    // Constant hash; equals is inherited from Object, so equality is identity with the single
    // instance.
    return 0;
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return context;
  }

  @Override
  public CoroutineContext minusKey(InlineSignupFlow key) {
    return this;
  }

  @Override
  public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
    return initial;
  }

  @Override
  public ShippingAddress get(InlineSignupFlow key) {
    return null;
  }

  @Override
  public String toString() {
    return "EmptyCoroutineContext";
  }
}
