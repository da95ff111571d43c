// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link;

public class Holder16 {
    public Holder16() {
    }
    public static com.stripe.android.model.LinkBrand brandFor(Holder13 p0, Object p1) { return null; }
}
