// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.content;

public class BrandContent {
    public BrandContent() {
    }
    public BrandContent(int kind, com.stripe.android.model.LinkBrand brand, Object onClick) {
    }
}
