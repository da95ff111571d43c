// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.elements;

public class ResourceFieldError extends app.autofill.FieldError {
    public ResourceFieldError() {
    }
    public ResourceFieldError(int p0, Object[] p1) {
    }
}
