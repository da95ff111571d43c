// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package exceptions;

public class StripeException extends Exception {
    public StripeException() {
    }
}
