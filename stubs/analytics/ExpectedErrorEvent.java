// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package analytics;

public enum ExpectedErrorEvent implements ErrorEvent {
    GET_SAVED_PAYMENT_METHODS_FAILURE
}
