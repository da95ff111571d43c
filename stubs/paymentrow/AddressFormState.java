// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentrow;

public class AddressFormState {
    public AddressFormState() {
    }

    public Object countries;
    public Object selection;
}
