// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class OffsetMapping implements FieldState {
    public OffsetMapping() {
    }
    public OffsetMapping(Object p0, Object p1, int p2) {
    }
    public boolean isEmpty() { return false; }
    public boolean isBlank() { return false; }
    public boolean shouldShowError(boolean hasFocus, boolean showTextFieldError) { return false; }
    public FieldError getError() { return null; }
    public boolean isValid() { return false; }
}
