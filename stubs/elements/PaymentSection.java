// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class PaymentSection implements app.autofill.SectionFieldElement {
    public PaymentSection() {
    }
    public PaymentSection(autofill.FieldId p0, Object p1, Object p2, autofill.AutocompleteFactory p3, autofill.FieldValue p4, Object p5, app.payment.Country p6, Object p7, int p8) {
    }
}
