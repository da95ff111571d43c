// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public interface SectionFieldElement {
    default Object getController() { return null; }
    default app.autofill.FieldIdentifier getIdentifier() { return null; }
}
