// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class IncompleteState implements app.autofill.FieldState {
    public IncompleteState() {
    }
    public IncompleteState(int p0) {
    }
    public boolean isEmpty() { return false; }
    public boolean isBlank() { return false; }
    public boolean shouldShowError(boolean p0, boolean p1) { return false; }
    public app.autofill.FieldError getError() { return null; }
    public boolean isValid() { return false; }
}
