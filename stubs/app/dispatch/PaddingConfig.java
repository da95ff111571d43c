// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class PaddingConfig {
    public PaddingConfig() {
    }
    public PaddingConfig(boolean p0, app.dispatch.TintPair p1, app.dispatch.IconColor p2) {
    }
}
