// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.util;

public final class Exceptions {
    private Exceptions() {
    }
    public static exceptions.StripeException wrap(Throwable throwable) { return null; }
}
