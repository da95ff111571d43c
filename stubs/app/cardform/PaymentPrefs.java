// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class PaymentPrefs {
    public final Store store = new Store();
    public PaymentPrefs() {
    }

    public static class Store {
        public void put(boolean value, String key) {
        }
    }
}
