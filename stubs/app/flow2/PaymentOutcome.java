// Plain stand-in for Compose's press gesture scope (ui, not served for Android): it draws nothing and holds nothing.
// (created by G5 for app/flow2/PaymentNextActionLambda.kt)
package app.flow2;

public class PaymentOutcome {
}
