/*
 * Provides a stateless FormState singleton, shared through INSTANCE.
 */
package app.cardform;

public final class DefaultState implements FormState {
    public static final DefaultState INSTANCE = new DefaultState();
}
