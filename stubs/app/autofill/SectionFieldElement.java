// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class SectionFieldElement {
    public SectionFieldElement() {
    }
    public Object getController() { return null; }
    public Object getIdentifier() { return null; }
}
