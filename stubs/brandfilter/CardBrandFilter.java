// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package brandfilter;

public class CardBrandFilter {
    public CardBrandFilter() {
    }
    public boolean isAccepted(Object p0) { return false; }
}
