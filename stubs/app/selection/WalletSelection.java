// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class WalletSelection extends app.selection.Selection {
    public WalletSelection() {
    }
}
