// Plain stand-in for the payment SDK's Stripe Terminal provider under the name the tree's Kotlin uses.
package app.tapto;

public class TerminalProvider {
}
