// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class SaleContent {
    public SaleContent() {
    }
    public SaleContent(app.autofill.SaleViewModel p0, kotlin.jvm.functions.Function1 p1) {
    }
}
