// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.errors;

public class StripeException extends Exception {
    public StripeError stripeError;
    public static class StripeError {
        public String code;
    }
}
