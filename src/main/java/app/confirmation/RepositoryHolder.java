/*
 * Holds one linkflow Repository reference, fixed at construction.
 */
package app.confirmation;

public final class RepositoryHolder {
    public final app.linkflow.Repository repository;

    public RepositoryHolder(app.linkflow.Repository repository) {
        this.repository = repository;
    }
}
