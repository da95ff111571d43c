// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.manage;

public class Handler2 {
    public Handler2() {
    }
    public Handler2(app.paymentsheet.ScreenState state, int kind) {
    }
}
