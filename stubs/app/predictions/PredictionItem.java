// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.predictions;

public class PredictionItem {
    public PredictionItem() {
    }
    public PredictionItem(android.text.SpannableString primaryText, android.text.SpannableString secondaryText, String placeId) {
    }
}
