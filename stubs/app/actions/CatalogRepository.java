// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class CatalogRepository {
    public Repository repository = new Repository();
    public CatalogRepository() {
    }
    public CatalogRepository(app.session.Session session) {
    }
    public static class Repository {
        public Object loadCatalog(app.elements.PaymentRequest request, app.elements.PaymentMethodType type, app.session.Options options) { return null; }
    }
}
