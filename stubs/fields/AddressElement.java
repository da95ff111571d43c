// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fields;

public class AddressElement {
    public Object baseElement;
    public Object flow;
    public Object overrideElement;
    public Object selectedValue;
    public Object value;
    public AddressElement() {
    }
    public Object controller() { return null; }
    public Object elementsOf(Object p0) { return null; }
    public Object fieldErrors() { return null; }
    public Object fieldValues() { return null; }
    public Object get(Object p0) { return null; }
}
