// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.elements;

public class TextFormatter {
    public TextFormatter() {
    }
    public Object format(Object p0) { return null; }
}
