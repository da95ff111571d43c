// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ElementHolder {
    public java.util.List b;
    public java.util.List nestedElements;
    public ElementHolder() {
    }
}
