// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package address;

public final class AddressSelected extends AutocompleteResult {
    public final String id;
    public final Object payload;

    public AddressSelected(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
