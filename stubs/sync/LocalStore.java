// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class LocalStore {
    public LocalStore() {
    }
    public LocalStore(android.content.Context p0, provider.DataSource p1, defaults.DefaultFactory p2) {
    }
}
