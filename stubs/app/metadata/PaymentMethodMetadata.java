// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.metadata;

public class PaymentMethodMetadata {
    public static android.os.Parcelable.Creator<app.metadata.PaymentMethodMetadata> CREATOR;
    public Object source;
    public PaymentMethodMetadata() {
    }
}
