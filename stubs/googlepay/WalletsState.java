// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class WalletsState {
    public WalletsState() {
    }
    public WalletsState(googlepay.LinkState p0, Object p1, Object p2, boolean p3, int p4, gpaylauncher.CardFundingFilter p5, gpaylauncher.CardBrandFilter p6, functions.Action p7, functions.Action p8) {
    }
}
