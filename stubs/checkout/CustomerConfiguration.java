// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package checkout;

public class CustomerConfiguration {
    public boolean isReady() { return false; }
    public Object let;
    public CustomerConfiguration() {
    }
}
