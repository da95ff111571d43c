// Plain stand-in for the payment SDK's intent-first confirmation interceptor factory under the name the tree's Kotlin uses.
package app.confirmation;

public class PaymentPollTask {
}
