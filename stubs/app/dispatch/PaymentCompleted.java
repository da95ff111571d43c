// Plain stand-in for the payment SDK's "completed" payment sheet result, under the name the tree uses. Only a test's
// own call makes the sheet stand-in answer with it.
package app.dispatch;

public class PaymentCompleted extends PaymentResult {
}
