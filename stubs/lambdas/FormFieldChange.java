// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package lambdas;

public class FormFieldChange {
    public FormFieldChange() {
    }
    public FormFieldChange(int p0) {
    }
}
