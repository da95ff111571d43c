// Plain stand-in for the payment SDK's payment sheet result (completed, canceled or failed), under the name the tree
// uses; serializable so the sheet stand-in can hand it back in its result intent.
package app.dispatch;

public class PaymentResult implements java.io.Serializable {
}
