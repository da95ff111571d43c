// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ids;

public class AppIdProvider {
    public AppIdProvider() {
    }
    public AppIdProvider(Object p0) {
    }
}
