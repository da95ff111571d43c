// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cards;

public class CardFormRefresh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CardFormRefresh() {
    }
    public CardFormRefresh(app.address.AddressInputViewModel p0, boolean p1, Object p2, int p3) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
