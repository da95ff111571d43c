// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class SectionElement implements autofill.FormEntry {
    public SectionElement() {
    }
    public SectionElement(app.autofill.FormFieldId p0, Object p1, Object p2) {
    }
}
