// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FormUserData extends FieldController {
    public FormUserData() {
    }
    public String enteredText() { return null; }
    public u1.n_2 getContentType() { return null; }
    public Object onValueChange(Object p0) { return null; }
}
