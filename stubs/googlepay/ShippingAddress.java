// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class ShippingAddress {
    public static android.os.Parcelable.Creator<googlepay.ShippingAddress> CREATOR;
    public ShippingAddress() {
    }
}
