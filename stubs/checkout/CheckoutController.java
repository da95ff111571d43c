// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package checkout;

public class CheckoutController {
    public SelectionHolder selectionHolder = new SelectionHolder();
    public void refresh() { }
    public static class SelectionHolder {
        public Object selection;
    }
    public CheckoutController() {
    }
}
