// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class AddressFieldElement extends AddressField {
    public app.autofill.FormUserData userData;
    public AddressFieldElement() {
    }
}
