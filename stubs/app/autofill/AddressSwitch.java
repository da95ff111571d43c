// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class AddressSwitch {
    public AddressSwitch() {
    }
    public AddressSwitch(int iconRes, Integer contentDescription, boolean tintable, app.actions.ClickAction onClick) {
    }
}
