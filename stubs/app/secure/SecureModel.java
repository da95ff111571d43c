// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.secure;

public class SecureModel {
    public SecureModel() {
    }
    public SecureModel(app.launchers.Host p0, int p1) {
    }
}
