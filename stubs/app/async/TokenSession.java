// Plain stand-in for the payment SDK's token session that PaymentFlow.requestToken keeps across a suspension, under the name the tree uses.
package app.async;

public class TokenSession {
    public TokenSession() {
    }
}
