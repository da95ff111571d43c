// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package brandicons;

public class BrandIcons {
    public BrandIcons() {
    }
    public static int getIcon(paymentmodel.ReaderId p0) { return 0; }
}
