// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.manage;

public class Handler {
    public Handler() {
    }
    public Handler(app.paymentsheet.ScreenState.Mutator mutator, int kind) {
    }
}
