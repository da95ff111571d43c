// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gpaylauncher;

public class ShippingFormat {
    public static gpaylauncher.ShippingFormat Full;
    public static gpaylauncher.ShippingFormat Min;
    public ShippingFormat() {
    }
}
