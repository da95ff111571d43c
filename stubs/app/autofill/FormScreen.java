// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FormScreen {
    public FormScreen() {
    }
    public FormScreen(app.autofill.FormFieldId p0, Object p1, app.autofill.BookLoadContinuation p2, Object p3, app.autofill.LoadJsonContinuation p4, app.autofill.FieldCallback p5, app.autofill.FieldCallback p6, app.autofill.FieldCallback p7, app.autofill.FormResources p8, Object p9, boolean p10) {
    }
}
