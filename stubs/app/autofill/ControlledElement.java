// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ControlledElement {
    public ControlledElement() {
    }
    public ControlledElement(app.autofill.FieldIdentifier p0) {
    }
    public app.autofill.FieldController getController() { return null; }
    public errors.ErrorCode getErrorMessage() { return null; }
    public kotlinx.coroutines.flow.StateFlow getIdentifiers() { return null; }
    public kotlinx.coroutines.flow.StateFlow getVisibleFields() { return null; }
    public boolean isEnabled() { return false; }
    public void setActive(boolean p0) { }
    public void setRawValues(java.util.Map p0) { }
}
