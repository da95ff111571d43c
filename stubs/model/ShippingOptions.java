// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class ShippingOptions {
    public java.util.Set tokens;
    public ShippingOptions() {
    }
}
