// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package support;

public class PaymentSheetUtilsApi28 implements signing.SignatureSource {
    public PaymentSheetUtilsApi28() {
    }
    @Override
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager p0, String p1) { return new android.content.pm.Signature[0]; }
}
