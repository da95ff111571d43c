// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class LinkState {
    public LinkState() {
    }
    public LinkState(linkstate.LinkAccountState p0, com.stripe.android.model.LinkBrand p1, Object p2) {
    }
}
