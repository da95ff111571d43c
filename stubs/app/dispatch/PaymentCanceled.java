// Plain stand-in for the payment SDK's "canceled" payment sheet result, under the name the tree uses: the sheet
// stand-in's answer unless a test sets another.
package app.dispatch;

public class PaymentCanceled extends PaymentResult {
}
