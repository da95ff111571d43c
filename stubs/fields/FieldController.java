// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fields;

public class FieldController extends elements.ElementController {
    public kotlinx.coroutines.flow.StateFlow collector;
    public FieldController() {
    }
    public Object fieldValues() { return null; }
}
