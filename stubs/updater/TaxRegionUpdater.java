// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package updater;

public class TaxRegionUpdater {
    public TaxRegionUpdater() {
    }
    public Object update(Object p0, Object p1, Object p2) { return null; }
    public Update update(app.payment.methods.PriteTo currentPriteTo, selection.SelectionChange selectionChange) { return null; }

    public static class Update {
        public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Result<app.payment.methods.PriteTo>> continuation) { return null; }
    }
}
