// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link;

public class LinkAccountStore {
    public LinkAccountStore() {
    }
    public LinkAccountStore(android.content.Context context) {
    }
}
