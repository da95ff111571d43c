// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class LambdaDispatcher {
    public LambdaDispatcher() {
    }
    public LambdaDispatcher(android.view.View p0, android.content.Context p1, f1.u2_2 p2, int p3) {
    }
}
