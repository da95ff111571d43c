// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.elements;

public class SectionElement {
    public SectionElement() {
    }

    public java.util.List<Object> fields;
}
