// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ElementHolder {
    public Object b;
    public Object nestedElements;
    public ElementHolder() {
    }
}
