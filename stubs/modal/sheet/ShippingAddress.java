// Plain stand-in for the payment SDK's bottom sheet dismiss reason under the name the tree's Kotlin uses.
package modal.sheet;

public class ShippingAddress {
    public static final ShippingAddress SwipedDownByUser = new ShippingAddress();
    public static final ShippingAddress Programmatically = new ShippingAddress();
}
