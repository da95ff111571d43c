// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autofill;

public class FieldId extends app.autofill.FieldIdentifier {
    public static autofill.FieldId ADDRESS;
    public static autofill.FieldId CHECKBOX;
    public static autofill.FieldId COUNTRY;
    public static Object Companion;
    public FieldId() {
    }
}
