// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fields;

public class FieldElement {
    public FieldElement() {
    }
    public FieldController controller() { return null; }
    public Object fieldErrors() { return null; }
    public Object fieldValues() { return null; }
}
