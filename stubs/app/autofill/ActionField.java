// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ActionField extends FormUserData {
    public app.autofill.FormField field;
    public ActionField() {
    }
}
