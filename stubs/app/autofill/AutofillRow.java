// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class AutofillRow {
    public AutofillRow() {
    }
    public AutofillRow(app.autofill.FormFieldId p0, Object p1, app.payment.CardRowsSupplier p2) {
    }
}
