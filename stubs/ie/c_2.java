// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ie;

public enum c_2 {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
    LINK_CREATE_PAYMENT_DETAILS_FAILURE
}
