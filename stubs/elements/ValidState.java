// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class ValidState implements app.autofill.FieldState {
    public ValidState() {
    }
    public ValidState(Object p0) {
    }
    public boolean isEmpty() { return false; }
    public boolean isBlank() { return false; }
    public boolean shouldShowError(boolean p0, boolean p1) { return false; }
    public app.autofill.FieldError getError() { return null; }
    public boolean isValid() { return false; }
}
