// Plain stand-in for the payment SDK's connected reader cache entry under the name the tree's Kotlin uses.
package app.tapto;

public class ConnectedEntry {
    private final BookCatalog result;

    public ConnectedEntry(BookCatalog result) { this.result = result; }
    public BookCatalog getResult() { return result; }
}
