// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.lambdas;

public class PaymentUiLambda {
    public PaymentUiLambda() {
    }
    public PaymentUiLambda(int p0, int p1, Object p2, Object p3) {
    }
}
