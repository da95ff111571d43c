// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cards;

public class CardFormRefresh {
    public CardFormRefresh() {
    }
    public CardFormRefresh(app.address.AddressInputViewModel p0, boolean p1, Object p2, int p3) {
    }
}
