// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.elements;

public class CompositeElement {
    public CompositeElement() {
    }

    public InputElement primaryInput() { return null; }
}
