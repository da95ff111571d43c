// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class FieldIdentifier extends app.autofill.FormId {
    public static app.autofill.FieldIdentifier DEFAULT;
    public FieldIdentifier() {
    }
}
