// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.manage;

public class Holder7 {
    public Holder7() {
    }
    public Holder7(Object paymentMethods, Object metadata, Object mostRecentError, Object currentSelection, Object isCvcRecollectionEnabled, Object toggleEdit, Object onCreate, Object onDetach, Object onSelect, Object lpmRepository, Object initialSelection, Object supportedPaymentMethods) {
    }
    public void handle(Object action) {
    }
}
