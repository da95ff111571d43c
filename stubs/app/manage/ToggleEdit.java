// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.manage;

public class ToggleEdit {
    public ToggleEdit() {
    }
    public ToggleEdit(app.customer.Key key) {
    }
}
