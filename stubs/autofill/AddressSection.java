// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autofill;

public class AddressSection extends SectionElement {
    public AddressSection() {
    }
    public AddressSection(autofill.FieldId p0, Object p1, autofill.PhoneOptions p2, Object p3, Object p4, autofill.FieldValue p5, Object p6, boolean p7, boolean p8, Object p9, int p10) {
    }
}
