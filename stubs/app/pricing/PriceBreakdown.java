// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pricing;

public class PriceBreakdown {
    public static android.os.Parcelable.Creator<app.pricing.PriceBreakdown> CREATOR;
    public PriceBreakdown() {
    }
}
