// Plain stand-in for the payment SDK's CVC field element (not in the tree), under a name beside the tree's card element: neutral values.
package app.payment;

public class CvcFieldElement {
    public CardFieldController controller;
    public app.autofill.FieldIdentifier identifier;
}
