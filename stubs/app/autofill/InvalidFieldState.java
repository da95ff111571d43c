// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class InvalidFieldState implements app.autofill.FieldState {
    public InvalidFieldState() {
    }
    public InvalidFieldState(app.autofill.FieldError p0) {
    }
    public boolean isBlank() { return false; }
    public boolean shouldShowError(boolean p0, boolean p1) { return false; }
    public boolean isEmpty() { return false; }
    public app.autofill.FieldError getError() { return null; }
    public boolean isValid() { return false; }
}
