// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class CardSection {
    public app.autofill.AutofillEntry autofillEntry;
    public app.payment.CardDetails cardDetails;
    public Object fallbackElement;
    public app.autofill.FormFieldElement rowElement;
    public CardSection() {
    }
}
