// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (created by r4d for app/flow2/SuspendBlock.kt, where the tree names it ErrorEvent)
package analytics;

public enum ExpectedErrorEvent implements ErrorEvent {
    GET_SAVED_PAYMENT_METHODS_FAILURE
}
