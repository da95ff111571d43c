// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FieldController extends InputController {
    public FieldController() {
    }
    public Object getStateFlow() { return null; }
    public void setRawValue(Object p0) { }
    public void updateEnabled(boolean p0) { }
}
