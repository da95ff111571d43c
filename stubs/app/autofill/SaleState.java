// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class SaleState {
    public SaleState() {
    }
    public Object getCatalogFailed() { return null; }
    public Object getCatalogLoading() { return null; }
    public Object getCatalogMessage() { return null; }
    public Object getCatalogPage() { return null; }
    public Object getFacets() { return null; }
    public Object getFacetsLoading() { return null; }
    public Object getFilterText() { return null; }
    public Object getPublisher() { return null; }
    public Object getSearchQuery() { return null; }
}
