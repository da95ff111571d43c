/*
 * Holds a single ModelProvider reference, set once at construction.
 */
package app.confirmation;

public final class ContextHolder {
    public final app.actions.ModelProvider repository;

    public ContextHolder(app.actions.ModelProvider repository) {
        this.repository = repository;
    }
}
