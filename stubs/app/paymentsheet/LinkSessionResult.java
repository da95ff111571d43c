// Plain stand-in for the payment SDK's Link session result under the name the tree uses.
// (created by G5 for app/paymentsheet/PaymentSheetLoadJob.kt and PaymentMethodUpdateJob.kt)
package app.paymentsheet;

public class LinkSessionResult {
    public LinkSessionResult(Object session) {
    }
}
