// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ClickAction {
    public ClickAction() {
    }
    public ClickAction(int p0, app.autofill.AddressInputMode p1) {
    }
}
