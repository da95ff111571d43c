// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.ui;

public class CoroutineBlock implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public CoroutineBlock() {
    }
    public CoroutineBlock(toolbar.ToolbarNode p0, textcontext.ToolbarProvider p1, Object p2, int p3) {
    }
}
