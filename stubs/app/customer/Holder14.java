// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.customer;

public class Holder14 {
    public Holder14() {
    }
    public void updateState(app.link.state.Event6 event) {
    }
    public void notifyChanged() {
    }
}
