// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FieldError extends app.elements.FieldError {
    public FieldError() {
    }
}
