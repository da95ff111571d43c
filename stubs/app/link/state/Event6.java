// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link.state;

public class Event6 {
    public Event6() {
    }
    public Event6(com.stripe.android.model.LinkBrand brand) {
    }
}
