// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (created by r4b for googlepay.SuspendTaskLambda: the object that keeps the fetched payment method data; the tree's
// real-named app.priteto.PriteToCoordinator has no such member)
package data;

public class PaymentMethodDataHolder {
    public Object paymentMethodData;
}
