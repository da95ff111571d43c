// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirm;

public class ConfirmCollector {
    public ConfirmCollector() {
    }
    public ConfirmCollector(app.model.ConfirmIntent p0, app.confirm.Wrapper p1, Object p2) {
    }
}
