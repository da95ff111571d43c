// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.linkauth;

public class LinkAuthenticator {
    public LinkAuthenticator() {
    }
    public LinkAuthenticator(app.link.PaymentMethodService service) {
    }
}
