// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.secure;

public class SecureFallback {
    public SecureFallback() {
    }
    public SecureFallback(app.hosting.MappingHost p0, int p1) {
    }
}
