// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class InvalidState implements app.autofill.FieldState {
    public InvalidState() {
    }
    public InvalidState(int p0, int p1, Object p2) {
    }
    public boolean isEmpty() { return false; }
    public boolean isBlank() { return false; }
    public boolean shouldShowError(boolean p0, boolean p1) { return false; }
    public app.autofill.FieldError getError() { return null; }
    public boolean isValid() { return false; }
}
