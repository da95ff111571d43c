// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class OpenBookContinuation extends app.autofill.FieldController {
    public Object comparator;
    public CvcFieldElement cvcField;
    public app.autofill.SimpleField expiryField;
    public app.autofill.SimpleField nameField;
    public app.payment.SentencePlayback numberField;
    public Object statusFlow;
    public OpenBookContinuation() {
    }
    public OpenBookContinuation(app.cardmetadata.RangeRepositoryFactory p0, Object p1, kotlinx.coroutines.CoroutineScope p2, boolean p3, cbc.CbcEligibility p4, filters.BrandFilter p5, filters.FundingFilter p6) {
    }
    public Object setActive(Object p0) { return null; }
}
