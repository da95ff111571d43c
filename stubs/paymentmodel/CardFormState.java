// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class CardFormState {
    public CardFormState() {
    }
    public CardFormState(Object p0, Object p1, paymentmodel.CardFormFields p2, paymentmodel.CardFormFilter p3, Object p4, Object p5) {
    }
}
