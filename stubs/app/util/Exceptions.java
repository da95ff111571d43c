// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (created by H2 for app/flow2/PaymentTask.kt)
package app.util;

public final class Exceptions {
    private Exceptions() {
    }
    public static exceptions.StripeException wrap(Throwable throwable) { return null; }
}
