// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package signing;

public interface SignatureSource {
    android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager p0, String p1) throws android.content.pm.PackageManager.NameNotFoundException;
}
