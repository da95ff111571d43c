// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentconfig;

public class KeyHolder {
    public ConnectedEntry keys;
    public KeyHolder() {
    }
}
