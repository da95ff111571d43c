// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.ui;

public class CoroutineBlock {
    public CoroutineBlock() {
    }
    public CoroutineBlock(toolbar.ToolbarNode p0, textcontext.ToolbarProvider p1, Object p2, int p3) {
    }
}
