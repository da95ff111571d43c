// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FieldIdentifier extends elements.FieldIdentifier {
    public static app.autofill.FieldIdentifier BASE;
    public static app.autofill.FieldIdentifier CBC;
    public static app.autofill.FieldIdentifier SaveForFutureUse;
    public String v1;
    public FieldIdentifier() {
    }
}
