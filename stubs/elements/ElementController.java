// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class ElementController extends app.autofill.FieldController {
    public ElementController() {
    }
    public Object fieldValue() { return null; }
}
