/*
 * Key type with one shared instance, created when the class initializes.
 */
package app.coroutines;

public final class ContextKey implements InlineSignupFlow {
  public static final app.coroutines.ContextKey INSTANCE;

  static {
    app.coroutines.ContextKey contextKey = new app.coroutines.ContextKey();
    INSTANCE = contextKey;
  }
}
