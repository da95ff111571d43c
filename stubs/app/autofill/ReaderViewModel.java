// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ReaderViewModel {
    public Object lastSyncedUserId;
    public Object shelf;
    public ReaderViewModel() {
    }
    public boolean getCatalogFailed() { return false; }
    public boolean getCatalogLoading() { return false; }
    public Object getCatalogMessage() { return null; }
    public Object getCatalogPage() { return null; }
    public Object getFacets() { return java.util.Collections.emptyMap(); }
    public boolean getFacetsLoading() { return false; }
    public Object getFilterText() { return null; }
    public Object getPublisher() { return null; }
    public Object getSearchQuery() { return null; }
    public Object refreshShelf() { return null; }
    public Object showError(Object p0) { return null; }
}
