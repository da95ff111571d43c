// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autofill;

public class PhoneSection extends SectionElement {
    public PhoneSection() {
    }
    public PhoneSection(autofill.FieldId p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, autofill.FieldValue p7, Object p8, autofill.AutocompleteFactory p9, int p10) {
    }
}
