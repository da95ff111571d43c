// Plain stand-in for Compose's press gesture scope (ui, not served for Android): it draws nothing and holds nothing.
package app.flow2;

public class PaymentOutcome {
}
