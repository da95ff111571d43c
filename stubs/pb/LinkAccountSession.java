// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pb;

public class LinkAccountSession {
    public LinkAccountSession() {
    }
    public LinkAccountSession(String clientSecret, com.stripe.android.core.ApiConfiguration.State state, Object extra) {
    }
}
