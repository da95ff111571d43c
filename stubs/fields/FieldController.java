// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fields;

public class FieldController extends elements.ElementController {
    public flow.FlowCollector collector;
    public FieldController() {
    }
    public Object fieldValues() { return null; }
}
