// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package guard;

public class CardPaymentGuard {
    public Object CardPaymentGuard;
    public CardPaymentGuard() {
    }
    public boolean allows(Object p0) { return false; }
}
