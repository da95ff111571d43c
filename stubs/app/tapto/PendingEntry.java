// Plain stand-in for the payment SDK's pending reader connection cache entry under the name the tree's Kotlin uses.
package app.tapto;

public class PendingEntry {
    private final kotlinx.coroutines.Deferred<BookCatalog> deferred;

    public PendingEntry(kotlinx.coroutines.Deferred<BookCatalog> deferred) { this.deferred = deferred; }
    public kotlinx.coroutines.Deferred<BookCatalog> getDeferred() { return deferred; }
}
